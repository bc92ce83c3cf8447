package app.shiva.text;

import com.melnotec.ganesh.melnotec.R;

// Static tables of chant lyrics, chant titles, temple images, temple names and temple
// locations, in English and Hindi.
public class JyotirlingaContent {
        /**
         * Index i here and in templePhotos, templeNames, templeNamesHindi, templeLocations and
         * templeLocationsHindi refers to the same temple. All six hold 12 entries, so adding,
         * removing or reordering one means doing the same in the other five. The fields are
         * public, static and not final, so any caller can replace or overwrite them for the whole
         * process.
         */
        public static int[] templeImages = {
                R.drawable.somnath,
                R.drawable.mallikaarjun,
                R.drawable.vaidyanathjyotirling,
                R.drawable.bhimshankarjyotirlinga,
                R.drawable.grishneshwarjyotirlinga,
                R.drawable.mahakaleshwarjyotirlinga,
                R.drawable.nageshwarjyotirling,
                R.drawable.omkareshwar,
                R.drawable.rameshwarjyotirlinga,
                R.drawable.trimbakeshwar_jyotirling,
                R.drawable.kashivishwanathjyotirling,
                R.drawable.kedarnathjyotirling

        };

    public static String[] templeLocations = {
            "Prabhas Patan, Veraval, Gujarat",
            "Srisaila Devasthanam, Srisailam, Andhra",
            "Deoghar, Jharkhand",
            "Bhimashankar, Pune, Maharashtra",
            "Verul (Ellora), Aurangabad, Maharashtra",
            "Jaisinghpura, Ujjain, Madhya Pradesh",
            "Daarukavanam, Gujarat",
            "Omkareshwar Mandir Road, Mandhata, M.P.",
            "Rameswaram, Tamil Nadu",
            "Shrimant Peshwe Path, Nashik, Maharashtra",
            "Lahori Tola, Varanasi, U.P.",
            "Kedarnath, Uttarakhand"

    };

    /**
     * Hindi counterpart of templeLocations, same index order.
     */
    public  static String[] templeLocationsHindi = {
            "प्रभास पाटन, वेरावल, गुजरात",
            "श्रीसैल देवस्थानम, श्रीसैलम, आंध्र प्रदेश",
            "देवघर, झारखंड",
            "भीमाशंकर, पुणे, महाराष्ट्र",
            "वेरूल (एलोरा), औरंगाबाद, महाराष्ट्र",
            "जयसिंहपुरा, उज्जैन, मध्य प्रदेश",
            "दारुकवानाम, गुजरात",
            "ओंकारेश्वर मंदिर रोड, मांधाता, एम.पी.",
            "रामेश्वरम, तमिलनाडु",
            "श्रीमान पेशवे पथ, नाशिक, महाराष्ट्र",
            "लाहिरी तोला, वाराणसी, यू.पी.",
            "केदारनाथ, उत्तराखंड"

    };

    public static  String[] templeNames = {
            "Somnath Jyotirlinga Temple",
            "Srisailam Jyotirlinga Temple",
            "Vaijnath Jyotirlinga Temple",
            "Bhimashankar Jyotirlinga Temple",
            "Grishneshwar Jyotirlinga Temple",
            "Mahakaleshwar Jyotirlinga Temple",
            "Nageshwar Jyotirlinga Temple",
            "Omkareshwar Jyotirlinga Temple",
            "Rameswaram Jyotirlinga Temple",
            "Triambakeshwar Jyotirlinga Temple",
            "Kashi Vishwanath Jyotirlinga Temple",
            "kedarnath jyotirlinga Temple"

    };

    /**
     * Hindi counterpart of templeNames, same index order.
     */
    public  static String[] templeNamesHindi = {
            "सोमनाथ ज्योतिर्लिंग मंदिर",
            "श्रीसैलम ज्योतिर्लिंग मंदिर",
            "वैजनाथ ज्योतिर्लिंग मंदिर",
            "भीमाशंकर ज्योतिर्लिंग मंदिर",
            "गृषणेश्वर ज्योतिर्लिंग मंदिर",
            "महाकालेश्वर ज्योतिर्लिंग मंदिर",
            "नागेश्वर ज्योतिर्लिंग मंदिर",
            "ओमकारेश्वर ज्योतिर्लिंग मंदिर",
            "रामेश्वरम ज्योतिर्लिंग मंदिर",
            "त्र्यंबकेश्वर ज्योतिर्लिंग मंदिर",
            "काशी विश्वनाथ ज्योतिर्लिंग मंदिर",
            "केदारनाथ ज्योतिर्लिंग मंदिर"

    };

        /**
         * A second image per temple, in the same order as templeImages.
         */
        public static int[] templePhotos = {
                R.drawable.somnathtemple,
                R.drawable.mallikaarjuntemp,
                R.drawable.vaidyanathtemple,
                R.drawable.bhimashankartemple,
                R.drawable.grishneshwartemple,
                R.drawable.mahakaleshwartemple,
                R.drawable.nageshvarajyotirlingatemple,
                R.drawable.omkareshwartemp,
                R.drawable.rameshwartemple,
                R.drawable.traimbkeshwartemple,
                R.drawable.kashivishwanath,
                R.drawable.kedarnathtemple
        };

    /**
     * Each entry holds two lines split by "\n": the title in Devanagari, then the same title in
     * Latin script. There are 13 entries, so these indexes do not line up with the twelve temple
     * tables.
     */
    public static String[] chants = {
            "शिवशंकर को जिसने पूजा\nShiv shankar ko jisne puja",
            "महा मृदुयुंज्या महादेव\nMaha mrutyunjay mahadev",
            "शंभू शरने पड़ी\nShambhu sharne padi",
            "बम बम लाहेरी\nBam bam laheri",
            "बोलो हर हर शिव\nBolo har har shiv",
            "एक बार श्री भोले भंडारी\nEk bar shree bhole bhandari",
            "मन मेरा मंदिर शिव मेरी पूजा\nMan mera mandir shiv meri pooja",
            "शिव वंदना\nShiv Vandana",
            "औम नमः शिव ढून\nAum Namah Shivay Dhun",
            "भोले की जय जय\nBhole Ki Jai Jai",
            "नगर मे जोगी अया\nNagar Me Jogi Aaya",
            "शिव संभो संभो\nShiv Sambho Sambho",
            "शिव तांडव\nShiv Tandav"
    };

    /**
     * Only seven titles, each equal to the second line of chants[0] through chants[6]. Chants from
     * index 7 on have no entry here.
     */
    public static String[] chantTitles = {
            "Shiv shankar ko jisne puja",
            "Maha mrutyunjay mahadev",
            "Shambhu sharne padi",
            "Bam bam laheri",
            "Bolo har har shiv",
            "Ek bar shree bhole bhandari",
            "Man mera mandir shiv meri pooja"
    };
}
