package app.adapters;

import android.app.Activity;
import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.content.res.AssetFileDescriptor;
import android.media.AudioManager;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Environment;
import android.provider.MediaStore;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;

import app.core.ShivApplication;
import app.model2.PreviewInfo;

import com.melnotec.ganesh.melnotec.R;
import com.melnotec.ganesh.melnotec.activity.HindiRingtoneActivity;
import com.melnotec.ganesh.melnotec.activity.MainActivity;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;

/**
 * RecyclerView adapter that lists the preview sounds by label. It also holds the actions for
 * stopping preview playback, sharing a sound and setting one as the default ringtone.
 */
public class RingtoneAdapter extends RecyclerView.Adapter<RingtoneAdapter.RingtoneHolder> {

    public Context context;
    public Activity activity;
    public ArrayList<PreviewInfo> ringtones;
    /**
     * fileName and resourceUri are shared state for setRingtone. Each named case overwrites both,
     * and the values persist across calls. The default branch uses whatever they hold at that
     * moment; before any named case has run, that is this initial pair.
     */
    public String fileName = "shiv_shankar_ko.mp3";
    public String resourceUri = "android.resource://com.melnotec.ganesh.melnotec/raw/shiv_shankar_ko";


    @Override
    public RingtoneHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches item views itself; attaching here
        // would make it throw.
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.list_items,parent,false);

        return new RingtoneHolder(v);
    }

    @Override
    public void onBindViewHolder(RingtoneHolder holder, int position) {


        //This is where we fill out the list items with ringtones


        holder.titleText.setText(ringtones.get(position).label);

        // The position is captured when the row is bound, so the listener keeps that index until
        // the row is rebound. Changes to the list need a notify call to keep it in step.
        holder.optionsButton.setOnClickListener(new OptionsMenuClickListener(this,holder,position));


    }


    @Override
    public int getItemCount() {
        // ringtones must not be null, since the count is read from it on every layout pass.
        return ringtones.size();
    }


    /**
     * The list is kept by reference, not copied, so later changes to it show only after the
     * adapter is notified.
     */
    public RingtoneAdapter(ArrayList<PreviewInfo> temp, Context c, Activity activity) {

        //This is where all our stuff gets initialized

        ringtones = temp;
        context = c;
        this.activity = activity;

    }

    /**
     * Stops preview playback in both activities' shared static players before another action runs.
     */
    public final void stopPlayback() {
        if (MainActivity.mediaPlayer != null) {
            if (MainActivity.mediaPlayer.isPlaying()) {
                // playing records whether the main player was actually playing at the moment it
                // was stopped. It is set true only in that case and false when the player existed
                // but was idle. When the player is null, the flag is left untouched.
                MainActivity.playing = true;
                MainActivity.mediaPlayer.stop();
            } else {
                MainActivity.playing = false;
            }
        }

        if (HindiRingtoneActivity.mediaPlayer != null) {
            // The Hindi player is released rather than stopped, so it cannot be started again
            // without being recreated.
            HindiRingtoneActivity.mediaPlayer.release();
        }
    }

    /**
     * Copies the raw resource with the given id to the file path dest in 1024-byte chunks, then
     * offers that file to a share chooser as an audio/mp3 stream.
     */
    public final void shareRingtone(int id, String dest) {
        File SDCardRoot = Environment.getExternalStorageDirectory();
        // Both streams are closed whether or not the copy succeeds.
        try (InputStream inputStream = context.getResources().openRawResource(id);
             OutputStream outputStream = new FileOutputStream(new File(dest))) {
            byte[] buf = new byte[1024];
            int len;
            // The loop ends when read returns -1, and only len bytes of each chunk are written.
            while ((len = inputStream.read(buf, 0, 1024)) != -1) {
                outputStream.write(buf, 0, len);
            }
        } catch (Exception ignored) {
            // A copy that failed is not offered to the chooser.
            Toast.makeText(context, "Failed To Share Ringtone", Toast.LENGTH_SHORT).show();
            return;
        }

        try {
            Intent shareIntent = new Intent(Intent.ACTION_SEND);
            Uri uri = Uri.fromFile(new File(dest));
            shareIntent.putExtra(Intent.EXTRA_STREAM, uri);
            shareIntent.setType("audio/mp3");
            // A failure to start the chooser is reported to the user with a toast and is not
            // rethrown.
            context.startActivity(Intent.createChooser(shareIntent, "Share Ringtone"));
        } catch (Exception ignored) {
            Toast.makeText(context, "Failed To Share Ringtone", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Sets the raw sound chosen by list position as the device's default phone ringtone. Positions
     * 0 to 12 have named cases, and any other value goes to the default branch. Every path first
     * forces the ringer mode to normal, which changes the user's ringer setting as a side effect.
     * It then copies the sound into external storage, registers the copy with the media store and
     * points the default ringtone at the new row. In the named cases, an IOException from opening
     * or copying the resource reaches the caller.
     */
    public void setRingtone(int position) throws IOException {

        switch (position) {
            case 0:
                fileName = "shiv_shankar_ko.mp3";
                resourceUri = "android.resource://com.melnotec.ganesh.melnotec/raw/shiv_shankar_ko";

            // Cases 0 and 1 run on into the case 2 steps, so each sets only its own sound.
            case 1:
                if (position == 1) {
                    fileName = "mahamrityunjay.mp3";
                    resourceUri = "android.resource://com.melnotec.ganesh.melnotec/raw/mahamrityunjay";
                }

            case 2:
                if (position == 2) {
                    fileName = "shambhu.mp3";
                    resourceUri = "android.resource://com.melnotec.ganesh.melnotec/raw/shambhu";
                }

                //Get the audio service so we can change the ringer mode
                AudioManager audioManager1 = (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);

                //Set the ringer mode to normal ringing
                audioManager1.setRingerMode(AudioManager.RINGER_MODE_NORMAL);

                File newRingtoneFile1;

                //The ringtone is copied into a folder on external storage
                newRingtoneFile1 = new File(Environment.getExternalStorageDirectory()
                        + "/ringtonefiles", fileName);

                //Create the folder if it does not exist yet
                if (!newRingtoneFile1.getParentFile().exists()) {
                    // Every case writes into the same ringtonefiles folder under the external
                    // storage root. The file name comes from fileName, for example
                    // ringtonefiles/bam.mp3.
                    newRingtoneFile1.getParentFile().mkdirs();
                }

                //If the file does not exist yet, then we create it
                if (!newRingtoneFile1.exists()) {
                    try {
                        // FileOutputStream below also creates a missing file and truncates an
                        // existing one. Setting the same sound twice therefore overwrites the
                        // earlier copy at the same path.
                        newRingtoneFile1.createNewFile();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }

                }

                //URI of the raw resource of the selected sound
                Uri uri1 = Uri.parse(resourceUri);

                //this will help us read in the data later
                ContentResolver contentResolver1 = context.getContentResolver();

                //Open the raw resource for reading
                AssetFileDescriptor beepDescriptor1 = contentResolver1.openAssetFileDescriptor(uri1, "r");
                // The copy moves 1024 bytes per read; the size affects speed only, not the result.
                byte[] buffer1 = new byte[1024];
                InputStream inputStream1 = beepDescriptor1.createInputStream();
                OutputStream outputStream1 = new FileOutputStream(newRingtoneFile1);
                int read1 = 0;

                //Copy the sound into the file until there is no data left
                read1 = inputStream1.read(buffer1);
                // Only the bytes actually read are written, so the last partial chunk is not
                // padded. A 2500-byte sound is read as 1024, 1024 and 452 bytes, then -1 ends the
                // loop.
                while (read1 != -1) {
                    outputStream1.write(buffer1, 0, read1);
                    read1 = inputStream1.read(buffer1);
                }


                // The stream must be closed before the SIZE value below is read, so that length()
                // reports all the bytes written.
                outputStream1.close();

                //Describe the new file for the media store
                ContentValues values1 = new ContentValues();
                values1.put(MediaStore.MediaColumns.DATA, newRingtoneFile1.getAbsolutePath());
                // The title is built from the position, not the sound name; position 4 gives
                // "Shiva4".
                values1.put(MediaStore.MediaColumns.TITLE, "Shiva" + position);
                values1.put(MediaStore.MediaColumns.MIME_TYPE, "audio/mp3");
                // length() is taken after the copy, so it is the copied size in bytes. For a
                // 2500-byte sound it is 2500, not zero.
                values1.put(MediaStore.MediaColumns.SIZE, newRingtoneFile1.length());
                values1.put(MediaStore.Audio.Media.ARTIST, context.getString(R.string.app_name));
                // The row is flagged as a ringtone only, so it appears in the ringtone picker and
                // not in notification, alarm or music lists.
                values1.put(MediaStore.Audio.Media.IS_RINGTONE, true);
                values1.put(MediaStore.Audio.Media.IS_NOTIFICATION, false);
                values1.put(MediaStore.Audio.Media.IS_ALARM, false);
                values1.put(MediaStore.Audio.Media.IS_MUSIC, false);
                // In this case, the media store insert and the settings write sit inside a catch
                // of Throwable. A failure there shows a toast and returns instead of propagating.
                try {
                    // getContentUriForPath picks the internal or external audio table from the
                    // path prefix. Since the file lives under the external storage directory, this
                    // targets the external audio table.
                    Uri NewUri1 = contentResolver1.insert(MediaStore.Audio.Media.getContentUriForPath(newRingtoneFile1.getAbsolutePath()), values1);
                    // Writing the system default ringtone needs the WRITE_SETTINGS grant for this
                    // app; without it the platform throws a SecurityException here.
                    RingtoneManager.setActualDefaultRingtoneUri(context.getApplicationContext(),
                            RingtoneManager.TYPE_RINGTONE, NewUri1);
                    Toast.makeText(context, "Ringtone set successfully", Toast.LENGTH_SHORT).show();
                } catch (Throwable th) {

                    Toast.makeText(context, "Ringtone feature is not working", Toast.LENGTH_SHORT).show();
                    return;

                }
                break;

            // Cases 3 to 12 repeat the case 2 steps, differing only in the file name and raw
            // resource they set.
            case 4:
                fileName = "boloharhar.mp3";
                resourceUri = "android.resource://com.melnotec.ganesh.melnotec/raw/boloharhar";
                //Get the audio service so we can change the ringer mode
                AudioManager audioManager = (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);

                //Set the ringer mode to normal ringing
                audioManager.setRingerMode(AudioManager.RINGER_MODE_NORMAL);

                File newRingtoneFile = null;

                //The ringtone is copied into a folder on external storage
                newRingtoneFile = new File(Environment.getExternalStorageDirectory()
                        + "/ringtonefiles", fileName);

                //Create the folder if it does not exist yet
                if (!newRingtoneFile.getParentFile().exists()) {
                    newRingtoneFile.getParentFile().mkdirs();
                }

                //If the file does not exist yet, then we create it
                if (!newRingtoneFile.exists()) {
                    try {
                        newRingtoneFile.createNewFile();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }

                }

                //URI of the raw resource of the selected sound
                Uri uri = Uri.parse(resourceUri);

                //this will help us read in the data later
                ContentResolver contentResolver = context.getContentResolver();

                //Open the raw resource for reading
                AssetFileDescriptor beepDescriptor = contentResolver.openAssetFileDescriptor(uri, "r");
                byte[] buffer = new byte[1024];
                InputStream inputStream = beepDescriptor.createInputStream();
                OutputStream outputStream = new FileOutputStream(newRingtoneFile);
                int read = 0;

                //Copy the sound into the file until there is no data left
                while ((read = inputStream.read(buffer)) != -1) {
                    outputStream.write(buffer, 0, read);
                }


                outputStream.close();

                //Describe the new file for the media store
                ContentValues values = new ContentValues();
                values.put(MediaStore.MediaColumns.DATA, newRingtoneFile.getAbsolutePath());
                values.put(MediaStore.MediaColumns.TITLE, "Shiva" + position);
                values.put(MediaStore.MediaColumns.MIME_TYPE, "audio/mp3");
                values.put(MediaStore.MediaColumns.SIZE, newRingtoneFile.length());
                values.put(MediaStore.Audio.Media.ARTIST, context.getString(R.string.app_name));
                values.put(MediaStore.Audio.Media.IS_RINGTONE, true);
                values.put(MediaStore.Audio.Media.IS_NOTIFICATION, false);
                values.put(MediaStore.Audio.Media.IS_ALARM, false);
                values.put(MediaStore.Audio.Media.IS_MUSIC, false);

                // Outside case 2 and the default branch, nothing catches a failure from this
                // insert or from the settings write below, so it reaches the caller of
                // setRingtone.
                Uri NewUri = contentResolver.insert(MediaStore.Audio.Media.getContentUriForPath(newRingtoneFile.getAbsolutePath()), values);
                RingtoneManager.setActualDefaultRingtoneUri(context.getApplicationContext(),
                        RingtoneManager.TYPE_RINGTONE, NewUri);
                Toast.makeText(context, "Ringtone set successfully", Toast.LENGTH_LONG).show();
                break;
            // The cases are not in numeric order. The position maps to the sound only through each
            // case's own fileName and resourceUri, so reordering the list in the UI means editing
            // those pairs.
            case 3:
                fileName = "bam.mp3";
                resourceUri = "android.resource://com.melnotec.ganesh.melnotec/raw/bam";
                //Get the audio service so we can change the ringer mode
                AudioManager audioManager2 = (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);

                //Set the ringer mode to normal ringing
                audioManager2.setRingerMode(AudioManager.RINGER_MODE_NORMAL);

                File newRingtoneFile2;

                //The ringtone is copied into a folder on external storage
                newRingtoneFile2 = new File(Environment.getExternalStorageDirectory()
                        + "/ringtonefiles", fileName);

                //Create the folder if it does not exist yet
                if (!newRingtoneFile2.getParentFile().exists()) {
                    newRingtoneFile2.getParentFile().mkdirs();
                }

                //If the file does not exist yet, then we create it
                if (!newRingtoneFile2.exists()) {
                    try {
                        newRingtoneFile2.createNewFile();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }

                }

                //URI of the raw resource of the selected sound
                Uri uri2 = Uri.parse(resourceUri);

                //this will help us read in the data later
                ContentResolver contentResolver2 = context.getContentResolver();

                //Open the raw resource for reading
                AssetFileDescriptor beepDescriptor2 = contentResolver2.openAssetFileDescriptor(uri2, "r");
                byte[] buffer2 = new byte[1024];
                InputStream inputStream2 = beepDescriptor2.createInputStream();
                OutputStream outputStream2 = new FileOutputStream(newRingtoneFile2);
                int read2 = 0;

                //Copy the sound into the file until there is no data left
                while ((read2 = inputStream2.read(buffer2)) != -1) {
                    outputStream2.write(buffer2, 0, read2);
                }


                outputStream2.close();

                //Describe the new file for the media store
                ContentValues values2 = new ContentValues();
                values2.put(MediaStore.MediaColumns.DATA, newRingtoneFile2.getAbsolutePath());
                values2.put(MediaStore.MediaColumns.TITLE, "Shiva" + position);
                values2.put(MediaStore.MediaColumns.MIME_TYPE, "audio/mp3");
                values2.put(MediaStore.MediaColumns.SIZE, newRingtoneFile2.length());
                values2.put(MediaStore.Audio.Media.ARTIST, context.getString(R.string.app_name));
                values2.put(MediaStore.Audio.Media.IS_RINGTONE, true);
                values2.put(MediaStore.Audio.Media.IS_NOTIFICATION, false);
                values2.put(MediaStore.Audio.Media.IS_ALARM, false);
                values2.put(MediaStore.Audio.Media.IS_MUSIC, false);

                Uri NewUri2 = contentResolver2.insert(MediaStore.Audio.Media.getContentUriForPath(newRingtoneFile2.getAbsolutePath()), values2);
                RingtoneManager.setActualDefaultRingtoneUri(context.getApplicationContext(),
                        RingtoneManager.TYPE_RINGTONE, NewUri2);
                Toast.makeText(context, "Ringtone set successfully", Toast.LENGTH_LONG).show();
                break;
            case 5:
                fileName = "ekbar.mp3";
                resourceUri = "android.resource://com.melnotec.ganesh.melnotec/raw/ekbar";
                //Get the audio service so we can change the ringer mode
                AudioManager audioManager3 = (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);

                //Set the ringer mode to normal ringing
                audioManager3.setRingerMode(AudioManager.RINGER_MODE_NORMAL);

                File newRingtoneFile3;

                //The ringtone is copied into a folder on external storage
                newRingtoneFile3 = new File(Environment.getExternalStorageDirectory()
                        + "/ringtonefiles", fileName);

                //Create the folder if it does not exist yet
                if (!newRingtoneFile3.getParentFile().exists()) {
                    newRingtoneFile3.getParentFile().mkdirs();
                }

                //If the file does not exist yet, then we create it
                if (!newRingtoneFile3.exists()) {
                    try {
                        newRingtoneFile3.createNewFile();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }

                }

                //URI of the raw resource of the selected sound
                Uri uri3 = Uri.parse(resourceUri);

                //this will help us read in the data later
                ContentResolver contentResolver3 = context.getContentResolver();

                //Open the raw resource for reading
                AssetFileDescriptor beepDescriptor3 = contentResolver3.openAssetFileDescriptor(uri3, "r");
                byte[] buffer3 = new byte[1024];
                InputStream inputStream3 = beepDescriptor3.createInputStream();
                OutputStream outputStream3 = new FileOutputStream(newRingtoneFile3);
                int read3 = 0;

                //Copy the sound into the file until there is no data left
                while ((read3 = inputStream3.read(buffer3)) != -1) {
                    outputStream3.write(buffer3, 0, read3);
                }


                outputStream3.close();

                //Describe the new file for the media store
                ContentValues values3 = new ContentValues();
                values3.put(MediaStore.MediaColumns.DATA, newRingtoneFile3.getAbsolutePath());
                values3.put(MediaStore.MediaColumns.TITLE, "Shiva" + position);
                values3.put(MediaStore.MediaColumns.MIME_TYPE, "audio/mp3");
                values3.put(MediaStore.MediaColumns.SIZE, newRingtoneFile3.length());
                values3.put(MediaStore.Audio.Media.ARTIST, context.getString(R.string.app_name));
                values3.put(MediaStore.Audio.Media.IS_RINGTONE, true);
                values3.put(MediaStore.Audio.Media.IS_NOTIFICATION, false);
                values3.put(MediaStore.Audio.Media.IS_ALARM, false);
                values3.put(MediaStore.Audio.Media.IS_MUSIC, false);

                Uri NewUri3 = contentResolver3.insert(MediaStore.Audio.Media.getContentUriForPath(newRingtoneFile3.getAbsolutePath()), values3);
                RingtoneManager.setActualDefaultRingtoneUri(context.getApplicationContext(),
                        RingtoneManager.TYPE_RINGTONE, NewUri3);
                Toast.makeText(context, "Ringtone set successfully", Toast.LENGTH_LONG).show();
                break;
            case 6:
                fileName = "manmera.mp3";
                resourceUri = "android.resource://com.melnotec.ganesh.melnotec/raw/manmera";
                //Get the audio service so we can change the ringer mode
                AudioManager audioManager4 = (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);

                //Set the ringer mode to normal ringing
                audioManager4.setRingerMode(AudioManager.RINGER_MODE_NORMAL);

                File newRingtoneFile4;

                //The ringtone is copied into a folder on external storage
                newRingtoneFile4 = new File(Environment.getExternalStorageDirectory()
                        + "/ringtonefiles", fileName);

                //Create the folder if it does not exist yet
                if (!newRingtoneFile4.getParentFile().exists()) {
                    newRingtoneFile4.getParentFile().mkdirs();
                }

                //If the file does not exist yet, then we create it
                if (!newRingtoneFile4.exists()) {
                    try {
                        newRingtoneFile4.createNewFile();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }

                }

                //URI of the raw resource of the selected sound
                Uri uri4 = Uri.parse(resourceUri);

                //this will help us read in the data later
                ContentResolver contentResolver4 = context.getContentResolver();

                //Open the raw resource for reading
                AssetFileDescriptor beepDescriptor4 = contentResolver4.openAssetFileDescriptor(uri4, "r");
                byte[] buffer4 = new byte[1024];
                InputStream inputStream4 = beepDescriptor4.createInputStream();
                OutputStream outputStream4 = new FileOutputStream(newRingtoneFile4);
                int read4 = 0;

                //Copy the sound into the file until there is no data left
                while ((read4 = inputStream4.read(buffer4)) != -1) {
                    outputStream4.write(buffer4, 0, read4);
                }


                outputStream4.close();

                //Describe the new file for the media store
                ContentValues values4 = new ContentValues();
                values4.put(MediaStore.MediaColumns.DATA, newRingtoneFile4.getAbsolutePath());
                values4.put(MediaStore.MediaColumns.TITLE, "Shiva" + position);
                values4.put(MediaStore.MediaColumns.MIME_TYPE, "audio/mp3");
                values4.put(MediaStore.MediaColumns.SIZE, newRingtoneFile4.length());
                values4.put(MediaStore.Audio.Media.ARTIST, context.getString(R.string.app_name));
                values4.put(MediaStore.Audio.Media.IS_RINGTONE, true);
                values4.put(MediaStore.Audio.Media.IS_NOTIFICATION, false);
                values4.put(MediaStore.Audio.Media.IS_ALARM, false);
                values4.put(MediaStore.Audio.Media.IS_MUSIC, false);

                Uri NewUri4 = contentResolver4.insert(MediaStore.Audio.Media.getContentUriForPath(newRingtoneFile4.getAbsolutePath()), values4);
                RingtoneManager.setActualDefaultRingtoneUri(context.getApplicationContext(),
                        RingtoneManager.TYPE_RINGTONE, NewUri4);
                Toast.makeText(context, "Ringtone set successfully", Toast.LENGTH_LONG).show();
                break;
            case 7:
                fileName = "shivvandana.mp3";
                resourceUri = "android.resource://com.melnotec.ganesh.melnotec/raw/shivvandana";
                //Get the audio service so we can change the ringer mode
                AudioManager audioManager5 = (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);

                //Set the ringer mode to normal ringing
                audioManager5.setRingerMode(AudioManager.RINGER_MODE_NORMAL);

                File newRingtoneFile5;

                //The ringtone is copied into a folder on external storage
                newRingtoneFile5 = new File(Environment.getExternalStorageDirectory()
                        + "/ringtonefiles", fileName);

                //Create the folder if it does not exist yet
                if (!newRingtoneFile5.getParentFile().exists()) {
                    newRingtoneFile5.getParentFile().mkdirs();
                }

                //If the file does not exist yet, then we create it
                if (!newRingtoneFile5.exists()) {
                    try {
                        newRingtoneFile5.createNewFile();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }

                }

                //URI of the raw resource of the selected sound
                Uri uri5 = Uri.parse(resourceUri);

                //this will help us read in the data later
                ContentResolver contentResolver5 = context.getContentResolver();

                //Open the raw resource for reading
                AssetFileDescriptor beepDescriptor5 = contentResolver5.openAssetFileDescriptor(uri5, "r");
                byte[] buffer5 = new byte[1024];
                InputStream inputStream5 = beepDescriptor5.createInputStream();
                OutputStream outputStream5 = new FileOutputStream(newRingtoneFile5);
                int read5 = 0;

                //Copy the sound into the file until there is no data left
                while ((read5 = inputStream5.read(buffer5)) != -1) {
                    outputStream5.write(buffer5, 0, read5);
                }


                outputStream5.close();

                //Describe the new file for the media store
                ContentValues values5 = new ContentValues();
                values5.put(MediaStore.MediaColumns.DATA, newRingtoneFile5.getAbsolutePath());
                values5.put(MediaStore.MediaColumns.TITLE, "Shiva" + position);
                values5.put(MediaStore.MediaColumns.MIME_TYPE, "audio/mp3");
                values5.put(MediaStore.MediaColumns.SIZE, newRingtoneFile5.length());
                values5.put(MediaStore.Audio.Media.ARTIST, context.getString(R.string.app_name));
                values5.put(MediaStore.Audio.Media.IS_RINGTONE, true);
                values5.put(MediaStore.Audio.Media.IS_NOTIFICATION, false);
                values5.put(MediaStore.Audio.Media.IS_ALARM, false);
                values5.put(MediaStore.Audio.Media.IS_MUSIC, false);

                Uri NewUri5 = contentResolver5.insert(MediaStore.Audio.Media.getContentUriForPath(newRingtoneFile5.getAbsolutePath()), values5);
                RingtoneManager.setActualDefaultRingtoneUri(context.getApplicationContext(),
                        RingtoneManager.TYPE_RINGTONE, NewUri5);
                Toast.makeText(context, "Ringtone set successfully", Toast.LENGTH_LONG).show();
                break;
            case 12:
                fileName = "shivtandav.mp3";
                resourceUri = "android.resource://com.melnotec.ganesh.melnotec/raw/shivtandav";

                //Get the audio service so we can change the ringer mode
                AudioManager audioManager6 = (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);

                //Set the ringer mode to normal ringing
                audioManager6.setRingerMode(AudioManager.RINGER_MODE_NORMAL);

                File newRingtoneFile6;

                //The ringtone is copied into a folder on external storage
                newRingtoneFile6 = new File(Environment.getExternalStorageDirectory()
                        + "/ringtonefiles", fileName);

                //Create the folder if it does not exist yet
                if (!newRingtoneFile6.getParentFile().exists()) {
                    newRingtoneFile6.getParentFile().mkdirs();
                }

                //If the file does not exist yet, then we create it
                if (!newRingtoneFile6.exists()) {
                    try {
                        newRingtoneFile6.createNewFile();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }

                }

                //URI of the raw resource of the selected sound
                Uri uri6 = Uri.parse(resourceUri);

                //this will help us read in the data later
                ContentResolver contentResolver6 = context.getContentResolver();

                //Open the raw resource for reading
                AssetFileDescriptor beepDescriptor6 = contentResolver6.openAssetFileDescriptor(uri6, "r");
                byte[] buffer6 = new byte[1024];
                InputStream inputStream6 = beepDescriptor6.createInputStream();
                OutputStream outputStream6 = new FileOutputStream(newRingtoneFile6);
                int read6 = 0;

                //Copy the sound into the file until there is no data left
                while ((read6 = inputStream6.read(buffer6)) != -1) {
                    outputStream6.write(buffer6, 0, read6);
                }


                outputStream6.close();

                //Describe the new file for the media store
                ContentValues values6 = new ContentValues();
                values6.put(MediaStore.MediaColumns.DATA, newRingtoneFile6.getAbsolutePath());
                values6.put(MediaStore.MediaColumns.TITLE, "Shiva" + position);
                values6.put(MediaStore.MediaColumns.MIME_TYPE, "audio/mp3");
                values6.put(MediaStore.MediaColumns.SIZE, newRingtoneFile6.length());
                values6.put(MediaStore.Audio.Media.ARTIST, context.getString(R.string.app_name));
                values6.put(MediaStore.Audio.Media.IS_RINGTONE, true);
                values6.put(MediaStore.Audio.Media.IS_NOTIFICATION, false);
                values6.put(MediaStore.Audio.Media.IS_ALARM, false);
                values6.put(MediaStore.Audio.Media.IS_MUSIC, false);

                Uri NewUri6 = contentResolver6.insert(MediaStore.Audio.Media.getContentUriForPath(newRingtoneFile6.getAbsolutePath()), values6);
                RingtoneManager.setActualDefaultRingtoneUri(context.getApplicationContext(),
                        RingtoneManager.TYPE_RINGTONE, NewUri6);
                Toast.makeText(context, "Ringtone set successfully", Toast.LENGTH_LONG).show();
                break;
            case 11:
                fileName = "shivshamboshambo.mp3";
                resourceUri = "android.resource://com.melnotec.ganesh.melnotec/raw/shivshamboshambo";
                //Get the audio service so we can change the ringer mode
                AudioManager audioManager7 = (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);

                //Set the ringer mode to normal ringing
                audioManager7.setRingerMode(AudioManager.RINGER_MODE_NORMAL);

                File newRingtoneFile7;

                //The ringtone is copied into a folder on external storage
                newRingtoneFile7 = new File(Environment.getExternalStorageDirectory()
                        + "/ringtonefiles", fileName);

                //Create the folder if it does not exist yet
                if (!newRingtoneFile7.getParentFile().exists()) {
                    newRingtoneFile7.getParentFile().mkdirs();
                }

                //If the file does not exist yet, then we create it
                if (!newRingtoneFile7.exists()) {
                    try {
                        newRingtoneFile7.createNewFile();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }

                }

                //URI of the raw resource of the selected sound
                Uri uri7 = Uri.parse(resourceUri);

                //this will help us read in the data later
                ContentResolver contentResolver7 = context.getContentResolver();

                //Open the raw resource for reading
                AssetFileDescriptor beepDescriptor7 = contentResolver7.openAssetFileDescriptor(uri7, "r");
                byte[] buffer7 = new byte[1024];
                InputStream inputStream7 = beepDescriptor7.createInputStream();
                OutputStream outputStream7 = new FileOutputStream(newRingtoneFile7);
                int read7 = 0;

                //Copy the sound into the file until there is no data left
                while ((read7 = inputStream7.read(buffer7)) != -1) {
                    outputStream7.write(buffer7, 0, read7);
                }


                outputStream7.close();

                //Describe the new file for the media store
                ContentValues values7 = new ContentValues();
                values7.put(MediaStore.MediaColumns.DATA, newRingtoneFile7.getAbsolutePath());
                values7.put(MediaStore.MediaColumns.TITLE, "Shiva" + position);
                values7.put(MediaStore.MediaColumns.MIME_TYPE, "audio/mp3");
                values7.put(MediaStore.MediaColumns.SIZE, newRingtoneFile7.length());
                values7.put(MediaStore.Audio.Media.ARTIST, context.getString(R.string.app_name));
                values7.put(MediaStore.Audio.Media.IS_RINGTONE, true);
                values7.put(MediaStore.Audio.Media.IS_NOTIFICATION, false);
                values7.put(MediaStore.Audio.Media.IS_ALARM, false);
                values7.put(MediaStore.Audio.Media.IS_MUSIC, false);

                Uri NewUri7 = contentResolver7.insert(MediaStore.Audio.Media.getContentUriForPath(newRingtoneFile7.getAbsolutePath()), values7);
                RingtoneManager.setActualDefaultRingtoneUri(context.getApplicationContext(),
                        RingtoneManager.TYPE_RINGTONE, NewUri7);
                Toast.makeText(context, "Ringtone set successfully", Toast.LENGTH_LONG).show();
                break;
            case 10:
                fileName = "nagarmaijogiaaya.mp3";
                resourceUri = "android.resource://com.melnotec.ganesh.melnotec/raw/nagarmaijogiaaya";
                //Get the audio service so we can change the ringer mode
                AudioManager audioManager8 = (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);

                //Set the ringer mode to normal ringing
                audioManager8.setRingerMode(AudioManager.RINGER_MODE_NORMAL);

                File newRingtoneFile8;

                //The ringtone is copied into a folder on external storage
                newRingtoneFile8 = new File(Environment.getExternalStorageDirectory()
                        + "/ringtonefiles", fileName);

                //Create the folder if it does not exist yet
                if (!newRingtoneFile8.getParentFile().exists()) {
                    newRingtoneFile8.getParentFile().mkdirs();
                }

                //If the file does not exist yet, then we create it
                if (!newRingtoneFile8.exists()) {
                    try {
                        newRingtoneFile8.createNewFile();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }

                }

                //URI of the raw resource of the selected sound
                Uri uri8 = Uri.parse(resourceUri);

                //this will help us read in the data later
                ContentResolver contentResolver8 = context.getContentResolver();

                //Open the raw resource for reading
                AssetFileDescriptor beepDescriptor8 = contentResolver8.openAssetFileDescriptor(uri8, "r");
                byte[] buffer8 = new byte[1024];
                InputStream inputStream8 = beepDescriptor8.createInputStream();
                OutputStream outputStream8 = new FileOutputStream(newRingtoneFile8);
                int read8 = 0;

                //Copy the sound into the file until there is no data left
                while ((read8 = inputStream8.read(buffer8)) != -1) {
                    outputStream8.write(buffer8, 0, read8);
                }


                outputStream8.close();

                //Describe the new file for the media store
                ContentValues values8 = new ContentValues();
                values8.put(MediaStore.MediaColumns.DATA, newRingtoneFile8.getAbsolutePath());
                values8.put(MediaStore.MediaColumns.TITLE, "Shiva" + position);
                values8.put(MediaStore.MediaColumns.MIME_TYPE, "audio/mp3");
                values8.put(MediaStore.MediaColumns.SIZE, newRingtoneFile8.length());
                values8.put(MediaStore.Audio.Media.ARTIST, context.getString(R.string.app_name));
                values8.put(MediaStore.Audio.Media.IS_RINGTONE, true);
                values8.put(MediaStore.Audio.Media.IS_NOTIFICATION, false);
                values8.put(MediaStore.Audio.Media.IS_ALARM, false);
                values8.put(MediaStore.Audio.Media.IS_MUSIC, false);

                Uri NewUri8 = contentResolver8.insert(MediaStore.Audio.Media.getContentUriForPath(newRingtoneFile8.getAbsolutePath()), values8);
                RingtoneManager.setActualDefaultRingtoneUri(context.getApplicationContext(),
                        RingtoneManager.TYPE_RINGTONE, NewUri8);
                Toast.makeText(context, "Ringtone set successfully", Toast.LENGTH_LONG).show();
                break;
            case 9:
                fileName = "bholekijaijai.mp3";
                resourceUri = "android.resource://com.melnotec.ganesh.melnotec/raw/bholekijaijai";
                //Get the audio service so we can change the ringer mode
                AudioManager audioManager9 = (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);

                //Set the ringer mode to normal ringing
                audioManager9.setRingerMode(AudioManager.RINGER_MODE_NORMAL);

                File newRingtoneFile9;

                //The ringtone is copied into a folder on external storage
                newRingtoneFile9 = new File(Environment.getExternalStorageDirectory()
                        + "/ringtonefiles", fileName);

                //Create the folder if it does not exist yet
                if (!newRingtoneFile9.getParentFile().exists()) {
                    newRingtoneFile9.getParentFile().mkdirs();
                }

                //If the file does not exist yet, then we create it
                if (!newRingtoneFile9.exists()) {
                    try {
                        newRingtoneFile9.createNewFile();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }

                }

                //URI of the raw resource of the selected sound
                Uri uri9 = Uri.parse(resourceUri);

                //this will help us read in the data later
                ContentResolver contentResolver9 = context.getContentResolver();

                //Open the raw resource for reading
                AssetFileDescriptor beepDescriptor9 = contentResolver9.openAssetFileDescriptor(uri9, "r");
                byte[] buffer9 = new byte[1024];
                InputStream inputStream9 = beepDescriptor9.createInputStream();
                OutputStream outputStream9 = new FileOutputStream(newRingtoneFile9);
                int read9 = 0;

                //Copy the sound into the file until there is no data left
                while ((read9 = inputStream9.read(buffer9)) != -1) {
                    outputStream9.write(buffer9, 0, read9);
                }


                outputStream9.close();

                //Describe the new file for the media store
                ContentValues values9 = new ContentValues();
                values9.put(MediaStore.MediaColumns.DATA, newRingtoneFile9.getAbsolutePath());
                values9.put(MediaStore.MediaColumns.TITLE, "Shiva" + position);
                values9.put(MediaStore.MediaColumns.MIME_TYPE, "audio/mp3");
                values9.put(MediaStore.MediaColumns.SIZE, newRingtoneFile9.length());
                values9.put(MediaStore.Audio.Media.ARTIST, context.getString(R.string.app_name));
                values9.put(MediaStore.Audio.Media.IS_RINGTONE, true);
                values9.put(MediaStore.Audio.Media.IS_NOTIFICATION, false);
                values9.put(MediaStore.Audio.Media.IS_ALARM, false);
                values9.put(MediaStore.Audio.Media.IS_MUSIC, false);

                Uri NewUri9 = contentResolver9.insert(MediaStore.Audio.Media.getContentUriForPath(newRingtoneFile9.getAbsolutePath()), values9);
                RingtoneManager.setActualDefaultRingtoneUri(context.getApplicationContext(),
                        RingtoneManager.TYPE_RINGTONE, NewUri9);
                Toast.makeText(context, "Ringtone set successfully", Toast.LENGTH_LONG).show();
                break;
            case 8:
                fileName = "aumnamahshivay.mp3";
                resourceUri = "android.resource://com.melnotec.ganesh.melnotec/raw/aumnamahshivay";
                //Get the audio service so we can change the ringer mode
                AudioManager audioManager10 = (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);

                //Set the ringer mode to normal ringing
                audioManager10.setRingerMode(AudioManager.RINGER_MODE_NORMAL);

                File newRingtoneFile10;

                //The ringtone is copied into a folder on external storage
                newRingtoneFile10 = new File(Environment.getExternalStorageDirectory()
                        + "/ringtonefiles", fileName);

                //Create the folder if it does not exist yet
                if (!newRingtoneFile10.getParentFile().exists()) {
                    newRingtoneFile10.getParentFile().mkdirs();
                }

                //If the file does not exist yet, then we create it
                if (!newRingtoneFile10.exists()) {
                    try {
                        newRingtoneFile10.createNewFile();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }

                }

                //URI of the raw resource of the selected sound
                Uri uri10 = Uri.parse(resourceUri);

                //this will help us read in the data later
                ContentResolver contentResolver10 = context.getContentResolver();

                //Open the raw resource for reading
                AssetFileDescriptor beepDescriptor10 = contentResolver10.openAssetFileDescriptor(uri10, "r");
                byte[] buffer10 = new byte[1024];
                InputStream inputStream10 = beepDescriptor10.createInputStream();
                OutputStream outputStream10 = new FileOutputStream(newRingtoneFile10);
                int read10 = 0;

                //Copy the sound into the file until there is no data left
                while ((read10 = inputStream10.read(buffer10)) != -1) {
                    outputStream10.write(buffer10, 0, read10);
                }


                outputStream10.close();

                //Describe the new file for the media store
                ContentValues values10 = new ContentValues();
                values10.put(MediaStore.MediaColumns.DATA, newRingtoneFile10.getAbsolutePath());
                values10.put(MediaStore.MediaColumns.TITLE, "Shiva" + position);
                values10.put(MediaStore.MediaColumns.MIME_TYPE, "audio/mp3");
                values10.put(MediaStore.MediaColumns.SIZE, newRingtoneFile10.length());
                values10.put(MediaStore.Audio.Media.ARTIST, context.getString(R.string.app_name));
                values10.put(MediaStore.Audio.Media.IS_RINGTONE, true);
                values10.put(MediaStore.Audio.Media.IS_NOTIFICATION, false);
                values10.put(MediaStore.Audio.Media.IS_ALARM, false);
                values10.put(MediaStore.Audio.Media.IS_MUSIC, false);

                Uri NewUri10 = contentResolver10.insert(MediaStore.Audio.Media.getContentUriForPath(newRingtoneFile10.getAbsolutePath()), values10);
                RingtoneManager.setActualDefaultRingtoneUri(context.getApplicationContext(),
                        RingtoneManager.TYPE_RINGTONE, NewUri10);
                Toast.makeText(context, "Ringtone set successfully", Toast.LENGTH_LONG).show();
                break;



            // The default branch copies whatever fileName and resourceUri currently hold. That is
            // either the field defaults or the values left by the last named case, because nothing
            // here assigns them. Any failure in it, including a missing resource, is caught below
            // and logged rather than thrown to the caller.
            default:
                try {
                    //Get the audio service so we can change the ringer mode
                    AudioManager audioManager11 = (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);

                    //Set the ringer mode to normal ringing
                    audioManager11.setRingerMode(AudioManager.RINGER_MODE_NORMAL);

                    File newRingtoneFile11;

                    //The ringtone is copied into a folder on external storage
                    newRingtoneFile11 = new File(Environment.getExternalStorageDirectory()
                            + "/ringtonefiles", fileName);

                    //Create the folder if it does not exist yet
                    if (!newRingtoneFile11.getParentFile().exists()) {
                        newRingtoneFile11.getParentFile().mkdirs();
                    }

                    //If the file does not exist yet, then we create it
                    if (!newRingtoneFile11.exists()) {
                        try {
                            newRingtoneFile11.createNewFile();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }

                    }

                    //URI of the raw resource of the current sound
                    Uri uri11 = Uri.parse(resourceUri);

                    //this will help us read in the data later
                    ContentResolver contentResolver11 = context.getContentResolver();

                    //Open the raw resource for reading; a missing resource leaves the descriptor null
                    AssetFileDescriptor beepDescriptor11 = null;
                    try {
                        // A missing raw resource is swallowed here and leaves the descriptor null;
                        // the next try block meets that null.
                        beepDescriptor11 = contentResolver11.openAssetFileDescriptor(uri11, "r");
                    } catch (FileNotFoundException e1) {
                    }
                    byte[] buffer11 = new byte[1024];
                    InputStream inputStream11;

                    OutputStream outputStream11;
                    int read11 = 0;

                    try {
                        // If the resource could not be opened, beepDescriptor11 is still null
                        // here. The call then throws a NullPointerException, not an IOException,
                        // so the inner catch does not take it. Control goes to the outer catch,
                        // and the media store insert and the ringtone change are skipped.
                        inputStream11 = beepDescriptor11.createInputStream();
                        outputStream11 = new FileOutputStream(newRingtoneFile11);
                        //Copy the sound into the file until there is no data left
                        while ((read11 = inputStream11.read(buffer11)) != -1) {
                            outputStream11.write(buffer11, 0, read11);
                        }


                        outputStream11.close();
                    } catch (IOException e) {
                        // A failed copy is not set as the ringtone; the catch below logs it.
                        throw e;
                    }

                    //Describe the new file for the media store
                    ContentValues values11 = new ContentValues();
                    values11.put(MediaStore.MediaColumns.DATA, newRingtoneFile11.getAbsolutePath());
                    values11.put(MediaStore.MediaColumns.TITLE, "Shiva" + position);
                    values11.put(MediaStore.MediaColumns.MIME_TYPE, "audio/mp3");
                    values11.put(MediaStore.MediaColumns.SIZE, newRingtoneFile11.length());
                    values11.put(MediaStore.Audio.Media.ARTIST, context.getString(R.string.app_name));
                    values11.put(MediaStore.Audio.Media.IS_RINGTONE, true);
                    values11.put(MediaStore.Audio.Media.IS_NOTIFICATION, false);
                    values11.put(MediaStore.Audio.Media.IS_ALARM, false);
                    values11.put(MediaStore.Audio.Media.IS_MUSIC, false);

                    Uri NewUri11 = contentResolver11.insert(MediaStore.Audio.Media.getContentUriForPath(newRingtoneFile11.getAbsolutePath()), values11);
                    RingtoneManager.setActualDefaultRingtoneUri(context.getApplicationContext(),
                            RingtoneManager.TYPE_RINGTONE, NewUri11);
                    Toast.makeText(context, "Ringtone set successfully", Toast.LENGTH_LONG).show();
                } catch (Exception e1) {
                    e1.printStackTrace();
                    // The exception is also passed to the application-wide logger, so
                    // default-branch failures are recorded and not only printed.
                    ShivApplication.getInstance().logException(e1);
                }

        }

    }

    /**
     * Holds the views of one list row; optionsButton is a TextView used as a tap target.
     */
    public class RingtoneHolder extends RecyclerView.ViewHolder{

        public TextView titleText,optionsButton;

        public RingtoneHolder(View view){

            super(view);
            // These ids must exist in list_items, or the lookups return null and binding fails
            // when setText or setOnClickListener is called.
            titleText = view.findViewById(R.id.textViewHead);
            optionsButton = view.findViewById(R.id.textViewOptions);

        }

    }




}
