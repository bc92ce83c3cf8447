package app.shiva.text;

/**
 * Static text for the Shiva screens. It holds only data, no logic; every field is public, static
 * and not final.
 */
public class JyotirlingaContent {


    /**
     * shivaNames2 and shivaNameMeanings are parallel arrays. Index i in one goes with index i in
     * the other, and both hold 108 entries. Adding, removing or reordering a name means making the
     * same change at the same index in the meanings array. Otherwise every later name shows the
     * wrong meaning, and a loop bounded by one array's length can throw
     * ArrayIndexOutOfBoundsException on the other. Names are not unique: "Girisha" appears at both
     * index 59 and 60, with different meanings. An entry must therefore be found by its index, not
     * by its name; a map keyed by name would keep only one of the two. Spelling and capitals vary
     * between entries ("krittivasaa" is lowercase), so sorting or case-sensitive matching does not
     * follow the list order. Both arrays are declared in one statement, so shivaNameMeanings has
     * the same public static String[] type and modifiers. Any caller can reassign either field or
     * overwrite an element, and every reader sees that change.
     */
    public static String[] shivaNames2 = {"Shiva","Maheshwara","Shambhu","Pinakin","Shashi Shekhara","Vamadeva","Virupaksha", "Kapardi","Nilalohita","Shankara","Shulapani","Khatvangi","Vishnuvallabha", "Shipivishta","Ambikanatha","Shrikantha","Bhaktavatsala","Bhava","Sharva", "Trilokesha","Shitikantha","Shivapriya","Ugra","Kapali","Kamari", "Andhakasura Sudana","Gangadhara","Lalataksha","Kalakala", "Kripanidhi","Bheema","Parshuhasta","Mrigpaani","Jattadhar", "Kailashavasi","Kawachi","Kathor","Tripurantak","Vrishanka", "Vrishbharudh","Bhasmodhulitavigrah","Samapriya","Swaramayi", "Trayimurti","Anishvara","Sarvagya","Paramatma","Somasuryaagnilochana", "Havi","Yagyamaya","Soma","Panchavaktra","Sadashiva","Vishveshwara", "Veerabhadra","Gananatha","Prajapati","Hiranyareta","Durdharsha", "Girisha","Girisha","Anagha","Bujangabhushana","Bharga","Giridhanva", "Giripriya","krittivasaa","Purarati","Bhagwaan","Pramathadhipa","Mrityunjaya", "Sukshamatanu","Jagadvyapi","Jagadguru","Vyomakesha","Mahasenajanaka", "Charuvikrama","Rudra","Bhootapati","Sthanu","Ahirbhudhanya", "Digambara","Ashtamurti","Anekatma","Satvika","Shuddhavigraha", "Shashvata","Khandaparshu","Aja","Pashvimochana","Mrida", "Pashupati","Deva","Mahadeva","Avayaya","Hari", "Bhagnetrabhid","Avayayat","Dakshadhwarahara","Har","Pushadantabhit", "Avyagra","Sahsraksha","Sahasrapada","Apavargaprada","Ananta", "Taraka","Parameshwara"},
    shivaNameMeanings = {"Always Pure","Lord Of Gods","One Who Bestows Prosperity","One Who Has A Bow In His Hand","The God Who Wears The Crescent Moon In His Hair", "The God Who Is Pleasing And Auspicious In Every Way", "Lord Shiva With Oblique Eyes", "The Lord With Thickly Matted Hair", "The One With Red And Blue Colour", "One Who Gives Happiness And prosperity","The One Who Carries A Trident","The God Who Carries A Knurled Club (Khatvanga)","The One Who Is Dear To Lord Vishnu","The Lord Whose Form Emits Great Rays Of Light","Consort of Ambika (Parvati)","Of Glorious Neck","The One Who Is Favourably Inclined Towards His Devotees","The God Who Is Existence Itself", "Remover Of All Troubles", "The Lord Of All The Three Worlds", "The Lord Who Has White Neck", "Beloved Of Parvati", "The One Who Has Extremely Fierce Nature", "One Who Wears A Necklace Of Skulls", "Enemy of Kamadeva", "The Lord Who Killed The Asura Andhaka", "The God Who Holds The Ganges River In His Hair", "One Who Has An Eye In The Forehead", "He Is The Death Of Death", "The God Who Is The Treasure Of Compassion", "The One Who Has Fearful Form", "The God Who Holds Axe In Hands","The God Who Possess Deer In Hands","The God Who Keeps Tress (Jata)","Native Of Kailasha", "The God Who Possess Armour", "The God Who Has A Strong Body","The God Who Killed Tripurasura","The God Who Has A Flag With A Symbol Of Bull","The One Who Rides Bull","The One Who Applies Ashes All Over The Body","The One Who Loves With Equality","The God Who Lives In All Seven Notes","The One Who Possess Veda Form","The One Who Does Not Have Any Lord","The One Who Knows Everything","Everyone's Own Soul","The One Who Has Eyes In The Form Of Sun, Moon And Fire","He Who Is Wealthy In The Form Of Ahuti","The Architect Of All Sacrificial Rites","The One Who Includes The Form Of Uma","God Of The Five Activities","The One Who Is Eternally Auspicious","Lord Of The Universe","Who Is Violent , Yet Peaceful","God Of The Ganas","The One Who Is The Creator Of Dynasty","The One Who Emanates Golden Souls","The One who Is Unconquerable","Lord Of Mountains","The God Who Sleeps On Kailash Mountain","He Who Is Pure","Lord Adorned With Golden Snakes","Lord Who Ends All Sins","God Whose Weapon Is A Mountain","Lord Who Is Fond Of Mountains","God Who Wears Clothes Of Elephant Skin","Destroyer OF Town Or Pur Named Enemy","God Of Prosperity","God Who Is Served By Goblins","Victor Of Death","God Who Has A Subtle Body","God Who Lives In The World","Guru Of All The Worlds","Whose Hair Spreads In The Sky","Father Of Kartikya","The Guardian Of Wandering Pilgrims","The One Who Gets Sad By The Pain Of Devotees","Lord Of Panchabhoota Or Bhootapreta","Firm And Immovable Deity","The One Who Possess Kundalini","The God Whose Robes Is The Cosmos","Lord Who Has Eight Forms","The God Who Possess Many Forms","Lord Of Boundless Energy","Lord Of Pure Soul","Lord Who Is Eternal And Endless","Lord Who Wears Broken Axe","The One Who Is Boundless","Lord Who Releases All Fetters","The Lord Who Shows Only Mercy","Lord Of Animals","Lord Of Devas","Greatest Of The Gods","The One Who Never Subject To Change","Same As Lord Vishnu","The Lord Who Damaged Bhaga's Eye","Shiva Who Is Unseen","Destroyer Of Daksha's Conceited Sacrifice (Yagya)","The Lord Who Dissolves All Bondage And Sins","One Who Punished Pushan","Lord Who Is Steady And Unwavering","One Who Has Limitless Forms","The Lord Who Is Standing And Walking Everywhere","Lord Who Gives And Takes All Things","The One Who Is unending","The Lord Who Is Great Liberator Of Mankind","The Great God"};

    public static String[] shivaAarti = {"\u091c\u092f \u0936\u093f\u0935 \u0913\u0902\u0915\u093e\u0930\u093e, \u0950 \u091c\u092f \u0936\u093f\u0935 \u0913\u0902\u0915\u093e\u0930\u093e \u0964\n" +
            "\u092c\u094d\u0930\u0939\u094d\u092e\u093e, \u0935\u093f\u0937\u094d\u0923\u0941, \u0938\u0926\u093e\u0936\u093f\u0935, \u0905\u0930\u094d\u0926\u094d\u0927\u093e\u0902\u0917\u0940 \u0927\u093e\u0930\u093e \u0965\n" +
            "\u0950 \u0939\u0930 \u0939\u0930 \u092e\u0939\u093e\u0926\u0947\u0935 ||\n" +
            "\n" +
            "\u090f\u0915\u093e\u0928\u0928 \u091a\u0924\u0941\u0930\u093e\u0928\u0928 \u092a\u0902\u091a\u093e\u0928\u0928 \u0930\u093e\u091c\u0947 \u0964\n" +
            "\u0939\u0902\u0938\u093e\u0938\u0928 \u0917\u0930\u0942\u095c\u093e\u0938\u0928 \u0935\u0943\u0937\u0935\u093e\u0939\u0928 \u0938\u093e\u091c\u0947 \u0965\n" +
            "\u0950 \u0939\u0930 \u0939\u0930 \u092e\u0939\u093e\u0926\u0947\u0935 ||\n" +
            "\n" +
            "\u0926\u094b \u092d\u0941\u091c \u091a\u093e\u0930 \u091a\u0924\u0941\u0930\u094d\u092d\u0941\u091c \u0926\u0938\u092d\u0941\u091c \u0905\u0924\u093f \u0938\u094b\u0939\u0947 \u0964\n" +
            "\u0924\u094d\u0930\u093f\u0917\u0941\u0923 \u0930\u0942\u092a \u0928\u093f\u0930\u0916\u0924\u0947 \u0924\u094d\u0930\u093f\u092d\u0941\u0935\u0928 \u091c\u0928 \u092e\u094b\u0939\u0947 \u0965\n" +
            "\u0950 \u0939\u0930 \u0939\u0930 \u092e\u0939\u093e\u0926\u0947\u0935 ||\n" +
            "\n" +
            "\u0905\u0915\u094d\u0937\u092e\u093e\u0932\u093e \u0935\u0928\u092e\u093e\u0932\u093e \u092e\u0941\u0923\u094d\u0921\u092e\u093e\u0932\u093e \u0927\u093e\u0930\u0940 \u0964\n" +
            "\u0924\u094d\u0930\u093f\u092a\u0941\u0930\u093e\u0930\u0940 \u0915\u0902\u0938\u093e\u0930\u0940 \u0915\u0930 \u092e\u093e\u0932\u093e \u0927\u093e\u0930\u0940 \u0965\n" +
            "\u0950 \u0939\u0930 \u0939\u0930 \u092e\u0939\u093e\u0926\u0947\u0935 ||\n" +
            "\n" +
            "\u0936\u094d\u0935\u0947\u0924\u093e\u0902\u092c\u0930 \u092a\u0940\u0924\u093e\u0902\u092c\u0930 \u092c\u093e\u0918\u0902\u092c\u0930 \u0905\u0902\u0917\u0947 \u0964\n" +
            "\u0938\u0928\u0915\u093e\u0926\u093f\u0915 \u0917\u0930\u0941\u0923\u093e\u0926\u093f\u0915 \u092d\u0942\u0924\u093e\u0926\u093f\u0915 \u0938\u0902\u0917\u0947 \u0965\n" +
            "\u0950 \u0939\u0930 \u0939\u0930 \u092e\u0939\u093e\u0926\u0947\u0935 ||\n" +
            "\n" +
            "\u0932\u0915\u094d\u0937\u094d\u092e\u0940 \u0935 \u0938\u093e\u0935\u093f\u0924\u094d\u0930\u0940 \u092a\u093e\u0930\u094d\u0935\u0924\u0940 \u0938\u0902\u0917\u093e \u0964\n" +
            "\u092a\u093e\u0930\u094d\u0935\u0924\u0940 \u0905\u0930\u094d\u0926\u094d\u0927\u093e\u0902\u0917\u0940, \u0936\u093f\u0935\u0932\u0939\u0930\u0940 \u0917\u0902\u0917\u093e \u0965\n" +
            "\u0950 \u0939\u0930 \u0939\u0930 \u092e\u0939\u093e\u0926\u0947\u0935 ||\n" +
            "\n" +
            "\u0915\u0930 \u0915\u0947 \u092e\u0927\u094d\u092f \u0915\u092e\u0902\u0921\u0932\u0941 \u091a\u0915\u094d\u0930 \u0924\u094d\u0930\u093f\u0936\u0942\u0932\u0927\u093e\u0930\u0940 \u0964\n" +
            "\u0938\u0941\u0916\u0915\u093e\u0930\u0940 \u0926\u0941\u0916\u0939\u093e\u0930\u0940 \u091c\u0917\u092a\u093e\u0932\u0928 \u0915\u093e\u0930\u0940 \u0965\n" +
            "\u0950 \u0939\u0930 \u0939\u0930 \u092e\u0939\u093e\u0926\u0947\u0935 ||\n" +
            "\n" +
            "\u092c\u094d\u0930\u0939\u094d\u092e\u093e \u0935\u093f\u0937\u094d\u0923\u0941 \u0938\u0926\u093e\u0936\u093f\u0935 \u091c\u093e\u0928\u0924 \u0905\u0935\u093f\u0935\u0947\u0915\u093e \u0964\n" +
            "\u092a\u094d\u0930\u0923\u0935\u093e\u0915\u094d\u0937\u0930 \u092e\u0947\u0902 \u0936\u094b\u092d\u093f\u0924 \u092f\u0947 \u0924\u0940\u0928\u094b\u0902 \u090f\u0915\u093e \u0965\n" +
            "\u0950 \u0939\u0930 \u0939\u0930 \u092e\u0939\u093e\u0926\u0947\u0935 ||\n" +
            "\n" +
            "\u0924\u094d\u0930\u093f\u0917\u0941\u0923\u0938\u094d\u0935\u093e\u092e\u0940 \u091c\u0940 \u0915\u0940 \u0906\u0930\u0924\u093f \u091c\u094b \u0915\u094b\u0907 \u0928\u0930 \u0917\u093e\u0935\u0947 \u0964\n" +
            "\u0915\u0939\u0924 \u0936\u093f\u0935\u093e\u0928\u0902\u0926 \u0938\u094d\u0935\u093e\u092e\u0940 \u0938\u0941\u0916 \u0938\u0902\u092a\u0924\u093f \u092a\u093e\u0935\u0947 \u0965\n" +
            "\u0950 \u0939\u0930 \u0939\u0930 \u092e\u0939\u093e\u0926\u0947\u0935 ||"};

}
