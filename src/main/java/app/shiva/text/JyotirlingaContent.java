/*
 * Keeps the app's fixed devotional content in public static arrays that are addressed by index:
 * hymn texts, temple descriptions with their names, locations and two sets of R.drawable values,
 * name mantras with names and meanings, and chant entries with titles. Most arrays belong to one
 * of three index spaces: the twelve temples from Somnath to Kedarnath, the 108 names from Shiva to
 * Parameshwara, and the chants. Arrays in the same space line up by position, so one index picks
 * matching English, Hindi and image entries. Every field is filled once during class
 * initialization and none is final, so a write through any field is seen by every reader.
 */
package app.shiva.text;

import com.melnotec.ganesh.melnotec.R;

// Static texts: the aarti hymn, the descriptions of the twelve Jyotirlinga temples,
// and the Shiva name mantras.
public class JyotirlingaContent {

    /**
     * This is a single-element array, and its only string, at index 0, holds the whole hymn in
     * Latin script. The + fragments are constants, so the compiler joins them into one string.
     * Stanzas are separated by a blank line, which is two \n in a row, and each stanza ends with
     * the refrain line. Splitting on "\n\n" therefore yields nine stanzas, and splitting on "\n"
     * yields 35 pieces, eight of them empty. The last line has no trailing \n, so no empty piece
     * follows it. The declaration String aarti[] gives the same String[] type as the
     * bracket-after-type fields.
     */
    public static String aarti[] = {
            "Jai shiva omkara, om jai shiva omkara,\n" +
            "bramha, vishnu, sadashiv, ardhaangi dhara.\n" +
            "om jai shiv omkara\n" +
            "\n" +
            "Ekaanan chaturaanan panchaanan raje,\n" +
            "hansaanan garudaasan vrishvaahan saaje\n" +
            "om jai shiv omkara\n" +
            "\n" +
            "Do bhuj chaar chaturbhuj dasamukh ati sohe,\n" +
            "trigun rup nirakhate tribhuvan jan mohe.\n" +
            "om jai shiv omkara\n" +
            "\n" +
            "Akshamaala vanamaala mundamaala dhaari,\n" +
            "tripuaari kansaari kar maala dhaari.\n" +
            "om jai shiv omkara\n" +
            "\n" +
            "Shvetambar pitambar baaghambar ange,\n" +
            "sanakaadik garunaadik bhutaadik sange.\n" +
            "om jai shiv omkara\n" +
            "\n" +
            "Lakshmi va saavitri paarvati sangaa,\n" +
            "paarvati ardhaangi, shivalahari gangaa.\n" +
            "om jai shiv omkara\n" +
            "\n" +
            "Kar ke madhy kamandalu charka trishuladhaari,\n" +
            "sukhakaari dukhahaari jagapaalan kaari.\n" +
            "om jai shiv omkara\n" +
            "\n" +
            "Bramha visnu sadaashiv jaanat aviveka,\n" +
            "pranavaakshar mein shobhit ye tino ekaa.\n" +
            "om jai shiv omkara\n" +
            "\n" +
            "Trigunavamji ki aarti jo koi nar gave,\n" +
            "kahat shivanand svami sukh sampati pave.\n" +
            "om jai shiv omkara"
    };

    public static String jyotirlingaInfo[] = {
            "Temple of Lord Somnath is situated near the town of Veraval in Western part of Gujarat. " +
                    "Veraval is reached from Rajkot. There is an interesting story associated with the emergence " +
                    "of this Jyotirlinga, mentioned in the Puranam . The temple is dedicated to Someshwara, the Lord " +
                    "Shiva, with moon on his head. Legend goes that the moon was married to the 27 daughters of " +
                    "Daksha Prajapati. He was partial to Rohini, his favorite and neglected the others. An angered " +
                    "Daksha cursed him to wane into nothingness. A disturbed Chandra, came down to Prabhasa with " +
                    "Rohini and worshipped the Sparsa Linga of Somnath after which he was blessed by Shiva to " +
                    "grow and shine in the bright half. As the moon regained his light here, this town came to " +
                    "be known as Prabhasa. Bhrama, one of the trinity, installed the Bhramasila, and paved way for " +
                    "the construction of the temple.",

            "Lord Shiva of the Srisailam hill is a Swayambulinga (self-manifested) " +
            "and is revered as one of the 12 Jyothirlingas of India The devout believe " +
            "that one can attain mukti by taking birth at Srisailam. The sanctity of " +
            "the hill is extolled in Mahabharatha, Skanda Purana and many other religious " +
            "scriptures. The name of Srisailam kshetra is chanted with reverence in the " +
            "sankalpa mantra during ritual bath in holy places. The hills are also sacred " +
            "to the Buddhists. Saint Nagarjuna lived here in the first century AD. Chinese " +
            "travellers Fahian and Hieun Tsang have described this pilgrim centre as Sri " +
            "Parvatam and a Bhuddhist centre.",

            "Vaidyanath Temple, also called Vaijnath Temple and Baidyanth Temple is located " +
            "at Deogarh in the Santal Parganas region of Bihar in the south west of Keeul Station. " +
            "Baidyanath shrine is revered as one of the twelve Jyotirlingams of Shiva. It may be " +
            "noted that some schools of thought believe Vaidyanath near Parali in Andhra Pradesh " +
            "to be the Vaidyanatha Jyotirlingam.Devotees of Lord Shiva believe that by sincere " +
            "worship of Vaijnath Jyotirlinga a person is relieved of all worries and miseries in life. " +
            "It is also said that by worshipping in the shrine a person attains Moksha and all types " +
            "of happiness. As a tradition devotees carry \u2018Kanwars' on their shoulders and complete " +
            "their travel here.",

            "Bhimashankar Temple Jyotirlinga is situated in the ghat region of the " +
            "Sahyadri hills in the village of Bhavagiri, 50-km north west of Khed, near Pune " +
            "in Maharashtra. Bhima Shankar Temple lies on the banks of the river Bhima.Bhimashankar " +
            "is also the source of the river Bhima, which flows southeast and merges with the Krishna " +
            "River near Raichur .Bhimashankar Jyotirlinga is situated in the north of Pune, on the " +
            "Sahayadri, by the banks of the river BhimaIt is from here that the Bhima River flows. " +
            "It is believed that Lord Shiva was pleased by the devotion of a king named Bhimak of " +
            "the sun Dynasty and is called the Jyotirlinga in the place. But according to the Shiv " +
            "Purana the Bhimashankar Jyotirlinga is situated on the Mountain Brahmapur, district " +
            "Kamrup of Assam. Lord Shiva had incarnated so that he could destroy the demons and " +
            "protect his devotees and for the welfare of one and all.",

            "The Grishneshwar Jyotirlinga Temple is one of the ancient and holiest " +
            "shrines of India. This temple is the holy abode of one of the 12 jyotirlinga of " +
            "Lord Shiva. The temple is located at a distance of 11km from Daulatabad near " +
            "Aurangabad in Maharashtra. Daulatabad was once known as Devagiri. Ahilyabhai " +
            "Holkar constructed the Grishneshwar Temple, who also re-constructed the Kasi " +
            "Viswanatha temple at Banaras and the Vishnu Paada temple at Gaya. Grishneshwar " +
            "is also known as Ghushmeswara. The Lord is also known by several names like " +
            "Kusumeswarar, Ghushmeswara, etc.",

            "One of the seven Moksha Puris, Ujjain is the abode of Mahakaleshwar, " +
            "the Shiva who incarnated to protect his devotees from untimely death. The " +
            "temple of Mahakaleshwar, its shikhara soaring into the skies, an imposing " +
            "fa\u00e7ade against the skyline, evokes primordial awe and reverence with its " +
            "majesty..Temple of Bhagwan Mahakal is situated in the town of Ujjain.Ujjain " +
            "is near Indore, and is reached by train via Ratlam or BhopalOne of the 12 " +
            "Jyotirlingas Temples in India, the lingam atthe Mahakal is believed to be " +
            "swayambhu (born of itself), deriving currents of power (Shakti) from within " +
            "itself as against theother images and lingams which are ritually established " +
            "and invested with mantra-shakti. The idol of Mahakaleshwar is known tobe " +
            "dakshinamurti, facing the South. This is a unique feature, upheld by tantric " +
            "tradition to be found only in Mahakaleshwaramong the 12 jyotirlingas. The " +
            "idol of Omkareshwar Shiva is consecrated in the sanctum above the Mahakal " +
            "shrine. The images of Ganesh, Parvati and Karttikeya are installed in the " +
            "west, north and east of the sanctum sanctorum. To the south is the image of" +
            "Nandi. The idol of Nagchandreshwar on the third storey is open for darshan " +
            "only on the day of Nagpanchami. The temple has fivelevels one of which is " +
            "undergound. The temple itself is located in a spacious courtyard surrounded " +
            "by massive walls near a lake.",

            "Nageshwar Temple or Nagnath Temple is located on the route between Gomati " +
            "Dwarka and the Bait Dwarka Island on the coast of Saurashtra in Gujarat. " +
            "The Jyotirlinga enshrined in the Temple of Nagnath is known as Nageshwar " +
            "Mahadev and attracts thousands of pilgrims all round the year. This powerful " +
            "Jyotirlinga symbolizes protection from all poisons. It is said that those " +
            "who pray to the Nageshwar Linga become free of poison. The Rudra Samhita " +
            "sloka refers to Nageshwar with the phrase 'Daarukaavane Naagesham'." +
            "There once lived a rakshasa called Daruka, who was extremely cruel and " +
            "tortured the good ones. But yet he was a great devotee of Lord Siva. A " +
            "Siva devotee, Supriya who was a merchant reached the Darukavanam, where " +
            "Daruka lived with his wife Daruki, while sailing with his goods. Daruka " +
            "asked Supriya to teach him the path of devotion to Siva, the norms of " +
            "performing pooja and penance.",

            "Omkareshwar, the sacred island, shaped like the holiest of all Hindu symbols, " +
            "\u2018Om', has drawn hundreds of generations of pilgrims. Here, at the confluence of " +
            "the rivers Narmada and Kaveri, the devout have gathered to kneel before the " +
            "Jyotirlinga(one of the twelve throughout India) at the temple of Shri Omkar " +
            "Mandhata. Mahmud of Ghazni had invaded and severely damaged the temples at " +
            "Omkareshwar in the 11th century. Peshwa Baji Rao II had to build a new one " +
            "as the earlier ones were mutilated beyond repair..The Temple of Lord Omkareshwar " +
            "is situated on the banks of River Narmada, in between Indore & Khandwa." +
            "LordOmkareshwar Jyotirlinga Temple is situated by the banks of Narmada river in " +
            "the Malva area. Gods of all the Gods Lord Shiva'sOmkareshwar linga is situated " +
            "on the mountain Mandhata. The Shiv Purana speaks of the greatness of Omkareshwar " +
            "and Mammaleshwar.The 2 sons of the sun dynasty Mandhata (Ambarish and Mucchkund), " +
            "practiced severe penance and austerities here pleased LordShiva. They had also " +
            "performed great religious sacrifices here, because of this the mountain is named Mandhata.",

            "The jyotirlingam was worshipped by Lord Rama to atone the sin of killing Ravana. " +
            "Hanuman flew to bring the Linga from Kailasa," +
            "for Lord Rama to wroship. As it was getting late, Rama worshipped the Lingam that " +
            "was made of sand by Sita Devi. This Lingamworshipped by Lord Rama is known as Ramanathar. " +
            "When Hanuman returned he was disappointed that his Lord had not used the Lingamthat he had " +
            "brought. Lord Rama pacified Hanuman & named this Lingam Kasi Viswanathar. Devotees have to " +
            "worship Kasi Viswanatharbefore worshipping Ramanathar" +
            "Legend has it that Rama worshipped Shiva in the form of a Shiva Lingam made of earth " +
            "by Sita,while returning to Ayodhya. Legend has it that Hanuman was entrusted with the " +
            "task of bringing an image of Viswanathar fromBenares. Anticipating delay in Hanuman's " +
            "return from Benares, Rama is said to have offered worship at a pre-chosen auspicious" +
            "moment to a Shivalingam fashioned out of earth by Sita. This lingam is referred to " +
            "as Ramalingam and the town is known as Rameswaram.",

            "Trimbakeshwar temple is a religious center having one of the twelve Jyotirlingas. " +
            "The extraordinary feature of the Jyotirlinga located here is its three faces embodying " +
            "Lord Brahma, Lord Vishnu and Lord Rudra. Due to excessive use of water, the linga has " +
            "started to erode. It is said that this erosion symbolizes the eroding nature of human " +
            "society. The Lingas at Trimbakeshwar are covered by a jeweled crown which is placed over " +
            "the Gold Mask of Tridev (Brahma Vishnu Mahesh). The crown is said to be from the age of " +
            "Pandavs and consists of diamonds, emeralds, and many precious stones. The crown is " +
            "displayed every Monday from 4-5 pm(Shiva).All other Jyotirlingas have Shiva as the " +
            "main deity. The entire black stone temple is known for its appealingarchitecture and " +
            "sculpture and is at the foothills of a mountain called Brahmagiri.Three sources of the " +
            "godavari originatefrom the brahmagiri mountain. Introduction of the holy place Shri " +
            "Trimbakeshwar500 years back from now there was built a city which later on became famous " +
            "as Trimbakeshwar. In the period of the Peshwasregime Nana Saheb Peshwa had instructed to " +
            "sonstruct the Trimbakeshwar temple and developed and beautified the city of Trimbakeshwar.",

            "Kashi is One of the seven cities, considered by the Hindu's as Mokshadayikas " +
            "or the cities leading to salvation. Varanasi has a temple of almost all the major Hindu " +
            "Gods and Goddesses. As the name suggests the supreme brilliance shines here and thus it is " +
            "obviously chosen as his abode by Lord Shiva to emanate in his blazing linga form. Here he is " +
            "known as Vishwanatha, the Lord of Universe.This city is also known as Varanasi as it is " +
            "located between the two rivers Varana and Asi. The importance of this place lies in the " +
            "fact that it encompasses one of the twelve Jyotirlingas in its folds. The city and the " +
            "concept of self-emanated linga is almost inseparable which is reflected in the numerous " +
            "Shiva lingas installed at almost every ghat of Varanasi as the replica of Vishwanatha. And " +
            "yet the original place where the Vishwanatha linga was is shrouded in misery. There is also " +
            "a controversy regarding the self-emanated linga. According to one tradition a linga " +
            "called Avimukteshvara, today situated in the courtyard of the Vishwanatha temple is the " +
            "original self- emanated linga.Today's Vishwanatha temple was built in the eighteenth " +
            "century by Queen Ahalyabai Holkar of Indore. The shikhara rising over the Vishwanatha was " +
            "plated with gold by King Ranjit Singh of Lahore in 1839. Because of this golden spire the " +
            "tourists also call the temple as golden temple of Varanasi.",

            "Kedarnath Temple is a Hindu temple dedicated to Lord Shiva. It is on the Garhwal " +
            "Himalayan range near the Mandakini river in Kedarnath, Uttarakhand in India. Due to " +
            "extreme weather conditions, the temple is open only between the end of April (Akshaya " +
            "Tritriya) to Kartik Purnima (the autumn full moon, usually November). During the winters, " +
            "the vigrahas (deities) fromKedarnath temple are brought to Ukhimath and worshipped there " +
            "for six months. Lord Shiva is worshipped as Kedarnath, the 'Lordof Kedar Khand', the " +
            "historical name of the region."
    };

    // Hindi descriptions of the twelve Jyotirlinga temples, same index order as templeNames.
    public static String[] jyotirlingaInfoHindi = {
            "सोमनाथ मंदिर गुजरात के पश्चिमी तट पर वेरावल के पास प्रभास पाटन में स्थित है। " +
            "कथा के अनुसार दक्ष प्रजापति के श्राप से चंद्रदेव का तेज घटने लगा था। " +
            "चंद्रदेव ने यहाँ भगवान शिव की पूजा की और शिव की कृपा से उनका तेज फिर लौट आया। " +
            "इसी कारण यहाँ शिव को सोमनाथ, यानी चंद्रमा के स्वामी, कहा जाता है।",

            "मल्लिकार्जुन ज्योतिर्लिंग आंध्र प्रदेश में श्रीशैलम पर्वत पर स्थित है। " +
            "यहाँ का शिवलिंग स्वयंभू माना जाता है। " +
            "महाभारत और स्कंद पुराण में इस पर्वत की महिमा का वर्णन मिलता है। " +
            "भक्त मानते हैं कि यहाँ दर्शन करने से मोक्ष मिलता है।",

            "वैद्यनाथ मंदिर, जिसे बैद्यनाथ धाम भी कहते हैं, झारखंड के देवघर में स्थित है। " +
            "कुछ लोग महाराष्ट्र के परली वैजनाथ को भी यही ज्योतिर्लिंग मानते हैं। " +
            "भक्त मानते हैं कि यहाँ सच्चे मन से पूजा करने से जीवन के सभी दुःख दूर होते हैं। " +
            "सावन के महीने में भक्त कंधों पर कांवड़ लेकर यहाँ जल चढ़ाने आते हैं।",

            "भीमाशंकर ज्योतिर्लिंग महाराष्ट्र में पुणे के पास सह्याद्रि पर्वत के घाट क्षेत्र में स्थित है। " +
            "यहीं से भीमा नदी निकलती है, जो आगे जाकर कृष्णा नदी में मिलती है। " +
            "मान्यता है कि भगवान शिव ने यहाँ राक्षसों का नाश करके अपने भक्तों की रक्षा की थी।",

            "घृष्णेश्वर ज्योतिर्लिंग महाराष्ट्र में औरंगाबाद के पास वेरूल (एलोरा) गाँव में स्थित है। " +
            "यह दौलताबाद से लगभग 11 किलोमीटर दूर है। " +
            "इस मंदिर का पुनर्निर्माण रानी अहिल्याबाई होलकर ने करवाया था। " +
            "यहाँ शिव को घुश्मेश्वर भी कहा जाता है।",

            "महाकालेश्वर ज्योतिर्लिंग मध्य प्रदेश के उज्जैन नगर में स्थित है, जो सात मोक्षदायी पुरियों में से एक है। " +
            "यहाँ का शिवलिंग स्वयंभू और दक्षिणमुखी माना जाता है, जो बारह ज्योतिर्लिंगों में अनोखा है। " +
            "मंदिर की ऊपरी मंज़िल पर नागचंद्रेश्वर के दर्शन केवल नागपंचमी के दिन होते हैं।",

            "नागेश्वर ज्योतिर्लिंग गुजरात में सौराष्ट्र के तट पर द्वारका और बेट द्वारका के बीच स्थित है। " +
            "एक प्रसिद्ध श्लोक में इसे 'दारुकावने नागेशं' कहा गया है। " +
            "मान्यता है कि यहाँ पूजा करने से सभी प्रकार के विष से रक्षा होती है। " +
            "कथा के अनुसार शिव ने यहाँ दारुक राक्षस से अपने भक्त सुप्रिय की रक्षा की थी।",

            "ओंकारेश्वर ज्योतिर्लिंग मध्य प्रदेश में नर्मदा नदी के बीच मांधाता द्वीप पर स्थित है। " +
            "इस द्वीप का आकार ॐ जैसा माना जाता है, इसलिए इसे ओंकारेश्वर कहते हैं। " +
            "यह स्थान इंदौर और खंडवा के बीच है, और पास ही ममलेश्वर मंदिर भी है।",

            "रामेश्वरम ज्योतिर्लिंग तमिलनाडु में समुद्र के बीच एक द्वीप पर स्थित है। " +
            "कथा के अनुसार भगवान राम ने यहाँ सीता जी द्वारा रेत से बनाए गए शिवलिंग की पूजा की थी। " +
            "हनुमान जी कैलाश से जो शिवलिंग लाए, उसे विश्वनाथ कहा जाता है और परंपरा के अनुसार पहले उसी की पूजा होती है।",

            "त्र्यंबकेश्वर ज्योतिर्लिंग महाराष्ट्र में नाशिक के पास ब्रह्मगिरि पर्वत की तलहटी में स्थित है। " +
            "यहाँ के लिंग में तीन छोटे मुख हैं, जो ब्रह्मा, विष्णु और महेश के प्रतीक माने जाते हैं। " +
            "पास के ब्रह्मगिरि पर्वत से गोदावरी नदी निकलती है। " +
            "काले पत्थर का वर्तमान मंदिर पेशवा नाना साहेब ने बनवाया था।",

            "काशी विश्वनाथ ज्योतिर्लिंग उत्तर प्रदेश के वाराणसी नगर में गंगा नदी के तट पर स्थित है। " +
            "वाराणसी को मोक्ष देने वाली सात पवित्र नगरियों में से एक माना जाता है। " +
            "वर्तमान मंदिर अठारहवीं शताब्दी में रानी अहिल्याबाई होलकर ने बनवाया था। " +
            "महाराजा रणजीत सिंह ने इसके शिखर पर सोना चढ़वाया था।",

            "केदारनाथ मंदिर उत्तराखंड में गढ़वाल हिमालय में मंदाकिनी नदी के पास स्थित है। " +
            "कठिन मौसम के कारण यह मंदिर केवल अप्रैल के अंत से कार्तिक पूर्णिमा (लगभग नवंबर) तक खुला रहता है। " +
            "सर्दियों में भगवान की मूर्तियाँ उखीमठ लाई जाती हैं और छह महीने वहीं पूजा होती है।"
    };

    public static String shivaMantras[] = {
            "Om Shivaya Namah\u0964",
            "Om Maheshwaraya Namah\u0964",
            "Om Shambhave Namah\u0964",
            "Om Pinakine Namah\u0964",
            "Om Shashishekharaya Namah\u0964",
            "Om Vamadevaya Namah\u0964",
            "Om Virupakshaya Namah\u0964",
            "Om Kapardine Namah\u0964",
            "Om Nilalohitaya Namah\u0964",
            "Om Shankaraya Namah\u0964",
            "Om Shulapanaye Namah\u0964",
            "Om Khatvangine Namah\u0964",
            "Om Vishnuvallabhaya Namah\u0964",
            "Om Shipivishtaya Namah\u0964",
            "Om Ambikanathaya Namah\u0964",
            "Om Shrikanthaya Namah\u0964",
            "Om Bhaktavatsalaya Namah\u0964",
            "Om Bhavaya Namah\u0964",
            "Om Sharvaya Namah\u0964",
            "Om Trilokeshaya Namah\u0964",
            "Om Shitikanthaya Namah\u0964",
            "Om Shiva Priyaya Namah\u0964",
            "Om Ugraya Namah\u0964",
            "Om Kapaline Namah\u0964",
            "Om Kamaraye Namah\u0964",
            "Om Andhakasurasudanaya Namah\u0964",
            "Om Gangadharaya Namah\u0964",
            "Om Lalatakshaya Namah\u0964",
            "Om Kalakalaya Namah\u0964",
            "Om Kripanidhaye Namah\u0964",
            "Om Bhimaya Namah\u0964",
            "Om Parashuhastaya Namah\u0964",
            "Om Mrigapanaye Namah\u0964",
            "Om Jatadharaya Namah\u0964",
            "Om Kailashavasine Namah\u0964",
            "Om Kawachine Namah\u0964",
            "Om Kathoraya Namah\u0964",
            "Om Tripurantakaya Namah\u0964",
            "Om Vrishankaya Namah\u0964",
            "Om Vrishabharudhaya Namah\u0964",
            "Om Bhasmodhulitavigrahaya Namah\u0964",
            "Om Samapriyaya Namah\u0964",
            "Om Swaramayaya Namah\u0964",
            "Om Trayimurtaye Namah\u0964",
            "Om Anishwaraya Namah\u0964",
            "Om Sarvajnaya Namah\u0964",
            "Om Paramatmane Namah\u0964",
            "Om Somasuryagnilochanaya Namah\u0964",
            "Om Havishe Namah\u0964",
            "Om Yajnamayaya Namah\u0964",
            "Om Somaya Namah\u0964",
            "Om Panchavaktraya Namah\u0964",
            "Om Sadashivaya Namah\u0964",
            "Om Vishveshwaraya Namah\u0964",
            "Om Virabhadraya Namah\u0964",
            "Om Gananathaya Namah\u0964",
            "Om Prajapataye Namah\u0964",
            "Om Hiranyaretase Namah\u0964",
            "Om Durdharshaya Namah\u0964",
            "Om Girishaya Namah\u0964",
            "Om Girishaya Namah\u0964",
            "Om Anaghaya Namah\u0964",
            "Om Bujangabhushanaya Namah\u0964",
            "Om Bhargaya Namah\u0964",
            "Om Giridhanvane Namah\u0964",
            "Om Giripriyaya Namah\u0964",
            "Om krittivasase Namah\u0964",
            "Om Purarataye Namah\u0964",
            "Om Bhagawate Namah\u0964",
            "Om Pramathadhipaya Namah\u0964",
            "Om Mrityunjayaya Namah\u0964",
            "Om Sukshmatanave Namah\u0964",
            "Om Jagadvyapine Namah\u0964",
            "Om Jagadguruve Namah\u0964",
            "Om Vyomakeshaya Namah\u0964",
            "Om Mahasenajanakaya Namah\u0964",
            "Om Charuvikramaya Namah\u0964",
            "Om Rudraya Namah\u0964",
            "Om Bhutapataye Namah\u0964",
            "Om Sthanave Namah\u0964",
            "Om Ahirbudhnyaya Namah\u0964",
            "Om Digambaraya Namah\u0964",
            "Om Ashtamurtaye Namah\u0964",
            "Om Anekatmane Namah\u0964",
            "Om Satvikaya Namah\u0964",
            "Om Shuddhavigrahaya Namah\u0964",
            "Om Shashvataya Namah\u0964",
            "Om Khandaparashave Namah\u0964",
            "Om Ajaya Namah\u0964",
            "Om Pashavimochakaya Namah\u0964",
            "Om Mridaya Namah\u0964",
            "Om Pashupataye Namah\u0964",
            "Om Devaya Namah\u0964",
            "Om Mahadevaya Namah\u0964",
            "Om Avyayaya Namah\u0964",
            "Om Haraye Namah\u0964",
            "Om Bhaganetrabhide Namah\u0964",
            "Om Avyaktaya Namah\u0964",
            "Om Dakshadhwaraharaya Namah\u0964",
            "Om Haraya Namah\u0964",
            "Om Pushadantabhide Namah\u0964",
            "Om Avyagraya Namah\u0964",
            "Om Sahasrakshaya Namah\u0964",
            "Om Sahasrapade Namah\u0964",
            "Om Apavargapradaya Namah\u0964",
            "Om Anantaya Namah\u0964",
            "Om Tarakaya Namah\u0964",
            "Om Parameshwaraya Namah\u0964"
    };

    // Devanagari form of shivaMantras, same index order.
    public static String[] shivaMantrasHindi = {
            "ॐ शिवाय नमः।",
            "ॐ महेश्वराय नमः।",
            "ॐ शंभवे नमः।",
            "ॐ पिनाकिने नमः।",
            "ॐ शशिशेखराय नमः।",
            "ॐ वामदेवाय नमः।",
            "ॐ विरूपाक्षाय नमः।",
            "ॐ कपर्दिने नमः।",
            "ॐ नीललोहिताय नमः।",
            "ॐ शंकराय नमः।",
            "ॐ शूलपाणये नमः।",
            "ॐ खट्वांगिने नमः।",
            "ॐ विष्णुवल्लभाय नमः।",
            "ॐ शिपिविष्टाय नमः।",
            "ॐ अंबिकानाथाय नमः।",
            "ॐ श्रीकण्ठाय नमः।",
            "ॐ भक्तवत्सलाय नमः।",
            "ॐ भवाय नमः।",
            "ॐ शर्वाय नमः।",
            "ॐ त्रिलोकेशाय नमः।",
            "ॐ शितिकण्ठाय नमः।",
            "ॐ शिवाप्रियाय नमः।",
            "ॐ उग्राय नमः।",
            "ॐ कपालिने नमः।",
            "ॐ कामारये नमः।",
            "ॐ अंधकासुरसूदनाय नमः।",
            "ॐ गंगाधराय नमः।",
            "ॐ ललाटाक्षाय नमः।",
            "ॐ कालकालाय नमः।",
            "ॐ कृपानिधये नमः।",
            "ॐ भीमाय नमः।",
            "ॐ परशुहस्ताय नमः।",
            "ॐ मृगपाणये नमः।",
            "ॐ जटाधराय नमः।",
            "ॐ कैलाशवासिने नमः।",
            "ॐ कवचिने नमः।",
            "ॐ कठोराय नमः।",
            "ॐ त्रिपुरान्तकाय नमः।",
            "ॐ वृषांकाय नमः।",
            "ॐ वृषभारूढाय नमः।",
            "ॐ भस्मोद्धूलितविग्रहाय नमः।",
            "ॐ सामप्रियाय नमः।",
            "ॐ स्वरमयाय नमः।",
            "ॐ त्रयीमूर्तये नमः।",
            "ॐ अनीश्वराय नमः।",
            "ॐ सर्वज्ञाय नमः।",
            "ॐ परमात्मने नमः।",
            "ॐ सोमसूर्याग्निलोचनाय नमः।",
            "ॐ हविषे नमः।",
            "ॐ यज्ञमयाय नमः।",
            "ॐ सोमाय नमः।",
            "ॐ पंचवक्त्राय नमः।",
            "ॐ सदाशिवाय नमः।",
            "ॐ विश्वेश्वराय नमः।",
            "ॐ वीरभद्राय नमः।",
            "ॐ गणनाथाय नमः।",
            "ॐ प्रजापतये नमः।",
            "ॐ हिरण्यरेतसे नमः।",
            "ॐ दुर्धर्षाय नमः।",
            "ॐ गिरीशाय नमः।",
            "ॐ गिरिशाय नमः।",
            "ॐ अनघाय नमः।",
            "ॐ भुजंगभूषणाय नमः।",
            "ॐ भर्गाय नमः।",
            "ॐ गिरिधन्वने नमः।",
            "ॐ गिरिप्रियाय नमः।",
            "ॐ कृत्तिवाससे नमः।",
            "ॐ पुरारातये नमः।",
            "ॐ भगवते नमः।",
            "ॐ प्रमथाधिपाय नमः।",
            "ॐ मृत्युंजयाय नमः।",
            "ॐ सूक्ष्मतनवे नमः।",
            "ॐ जगद्व्यापिने नमः।",
            "ॐ जगद्गुरवे नमः।",
            "ॐ व्योमकेशाय नमः।",
            "ॐ महासेनजनकाय नमः।",
            "ॐ चारुविक्रमाय नमः।",
            "ॐ रुद्राय नमः।",
            "ॐ भूतपतये नमः।",
            "ॐ स्थाणवे नमः।",
            "ॐ अहिर्बुध्न्याय नमः।",
            "ॐ दिगम्बराय नमः।",
            "ॐ अष्टमूर्तये नमः।",
            "ॐ अनेकात्मने नमः।",
            "ॐ सात्विकाय नमः।",
            "ॐ शुद्धविग्रहाय नमः।",
            "ॐ शाश्वताय नमः।",
            "ॐ खण्डपरशवे नमः।",
            "ॐ अजाय नमः।",
            "ॐ पाशविमोचकाय नमः।",
            "ॐ मृडाय नमः।",
            "ॐ पशुपतये नमः।",
            "ॐ देवाय नमः।",
            "ॐ महादेवाय नमः।",
            "ॐ अव्ययाय नमः।",
            "ॐ हरये नमः।",
            "ॐ भगनेत्रभिदे नमः।",
            "ॐ अव्यक्ताय नमः।",
            "ॐ दक्षाध्वरहराय नमः।",
            "ॐ हराय नमः।",
            "ॐ पूषदन्तभिदे नमः।",
            "ॐ अव्यग्राय नमः।",
            "ॐ सहस्राक्षाय नमः।",
            "ॐ सहस्रपदे नमः।",
            "ॐ अपवर्गप्रदाय नमः।",
            "ॐ अनन्ताय नमः।",
            "ॐ तारकाय नमः।",
            "ॐ परमेश्वराय नमः।"
    };

    /**
     * shivaNames and shivaNameMeanings are parallel arrays. Index i in one goes with index i in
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
    public static String[] shivaNames = {"Shiva","Maheshwara","Shambhu","Pinakin","Shashi Shekhara","Vamadeva","Virupaksha", "Kapardi","Nilalohita","Shankara","Shulapani","Khatvangi","Vishnuvallabha", "Shipivishta","Ambikanatha","Shrikantha","Bhaktavatsala","Bhava","Sharva", "Trilokesha","Shitikantha","Shivapriya","Ugra","Kapali","Kamari", "Andhakasura Sudana","Gangadhara","Lalataksha","Kalakala", "Kripanidhi","Bheema","Parshuhasta","Mrigpaani","Jattadhar", "Kailashavasi","Kawachi","Kathor","Tripurantak","Vrishanka", "Vrishbharudh","Bhasmodhulitavigrah","Samapriya","Swaramayi", "Trayimurti","Anishvara","Sarvagya","Paramatma","Somasuryaagnilochana", "Havi","Yagyamaya","Soma","Panchavaktra","Sadashiva","Vishveshwara", "Veerabhadra","Gananatha","Prajapati","Hiranyareta","Durdharsha", "Girisha","Girisha","Anagha","Bujangabhushana","Bharga","Giridhanva", "Giripriya","krittivasaa","Purarati","Bhagwaan","Pramathadhipa","Mrityunjaya", "Sukshamatanu","Jagadvyapi","Jagadguru","Vyomakesha","Mahasenajanaka", "Charuvikrama","Rudra","Bhootapati","Sthanu","Ahirbhudhanya", "Digambara","Ashtamurti","Anekatma","Satvika","Shuddhavigraha", "Shashvata","Khandaparshu","Aja","Pashvimochana","Mrida", "Pashupati","Deva","Mahadeva","Avayaya","Hari", "Bhagnetrabhid","Avayayat","Dakshadhwarahara","Har","Pushadantabhit", "Avyagra","Sahsraksha","Sahasrapada","Apavargaprada","Ananta", "Taraka","Parameshwara"},
    shivaNameMeanings = {"Always Pure","Lord Of Gods","One Who Bestows Prosperity","One Who Has A Bow In His Hand","The God Who Wears The Crescent Moon In His Hair", "The God Who Is Pleasing And Auspicious In Every Way", "Lord Shiva With Oblique Eyes", "The Lord With Thickly Matted Hair", "The One With Red And Blue Colour", "One Who Gives Happiness And prosperity","The One Who Carries A Trident","The God Who Carries A Knurled Club (Khatvanga)","The One Who Is Dear To Lord Vishnu","The Lord Whose Form Emits Great Rays Of Light","Consort of Ambika (Parvati)","Of Glorious Neck","The One Who Is Favourably Inclined Towards His Devotees","The God Who Is Existence Itself", "Remover Of All Troubles", "The Lord Of All The Three Worlds", "The Lord Who Has White Neck", "Beloved Of Parvati", "The One Who Has Extremely Fierce Nature", "One Who Wears A Necklace Of Skulls", "Enemy of Kamadeva", "The Lord Who Killed The Asura Andhaka", "The God Who Holds The Ganges River In His Hair", "One Who Has An Eye In The Forehead", "He Is The Death Of Death", "The God Who Is The Treasure Of Compassion", "The One Who Has Fearful Form", "The God Who Holds Axe In Hands","The God Who Possess Deer In Hands","The God Who Keeps Tress (Jata)","Native Of Kailasha", "The God Who Possess Armour", "The God Who Has A Strong Body","The God Who Killed Tripurasura","The God Who Has A Flag With A Symbol Of Bull","The One Who Rides Bull","The One Who Applies Ashes All Over The Body","The One Who Loves With Equality","The God Who Lives In All Seven Notes","The One Who Possess Veda Form","The One Who Does Not Have Any Lord","The One Who Knows Everything","Everyone's Own Soul","The One Who Has Eyes In The Form Of Sun, Moon And Fire","He Who Is Wealthy In The Form Of Ahuti","The Architect Of All Sacrificial Rites","The One Who Includes The Form Of Uma","God Of The Five Activities","The One Who Is Eternally Auspicious","Lord Of The Universe","Who Is Violent , Yet Peaceful","God Of The Ganas","The One Who Is The Creator Of Dynasty","The One Who Emanates Golden Souls","The One who Is Unconquerable","Lord Of Mountains","The God Who Sleeps On Kailash Mountain","He Who Is Pure","Lord Adorned With Golden Snakes","Lord Who Ends All Sins","God Whose Weapon Is A Mountain","Lord Who Is Fond Of Mountains","God Who Wears Clothes Of Elephant Skin","Destroyer OF Town Or Pur Named Enemy","God Of Prosperity","God Who Is Served By Goblins","Victor Of Death","God Who Has A Subtle Body","God Who Lives In The World","Guru Of All The Worlds","Whose Hair Spreads In The Sky","Father Of Kartikya","The Guardian Of Wandering Pilgrims","The One Who Gets Sad By The Pain Of Devotees","Lord Of Panchabhoota Or Bhootapreta","Firm And Immovable Deity","The One Who Possess Kundalini","The God Whose Robes Is The Cosmos","Lord Who Has Eight Forms","The God Who Possess Many Forms","Lord Of Boundless Energy","Lord Of Pure Soul","Lord Who Is Eternal And Endless","Lord Who Wears Broken Axe","The One Who Is Boundless","Lord Who Releases All Fetters","The Lord Who Shows Only Mercy","Lord Of Animals","Lord Of Devas","Greatest Of The Gods","The One Who Never Subject To Change","Same As Lord Vishnu","The Lord Who Damaged Bhaga's Eye","Shiva Who Is Unseen","Destroyer Of Daksha's Conceited Sacrifice (Yagya)","The Lord Who Dissolves All Bondage And Sins","One Who Punished Pushan","Lord Who Is Steady And Unwavering","One Who Has Limitless Forms","The Lord Who Is Standing And Walking Everywhere","Lord Who Gives And Takes All Things","The One Who Is unending","The Lord Who Is Great Liberator Of Mankind","The Great God"};

    // Hindi meanings of the names, same index order as shivaNameMeanings.
    public static String[] shivaNameMeaningsHindi = {
            "सदा पवित्र",
            "देवों के स्वामी",
            "समृद्धि देने वाले",
            "हाथ में धनुष धारण करने वाले",
            "जटाओं में अर्धचंद्र धारण करने वाले",
            "हर प्रकार से मनोहर और शुभ",
            "विषम नेत्रों वाले शिव",
            "घनी जटाओं वाले",
            "लाल और नीले रंग वाले",
            "सुख और समृद्धि देने वाले",
            "त्रिशूल धारण करने वाले",
            "खट्वांग धारण करने वाले",
            "भगवान विष्णु के प्रिय",
            "जिनके रूप से प्रकाश की किरणें निकलती हैं",
            "अंबिका (पार्वती) के पति",
            "सुंदर कंठ वाले",
            "भक्तों पर कृपा करने वाले",
            "स्वयं अस्तित्व रूप",
            "सभी कष्टों को हरने वाले",
            "तीनों लोकों के स्वामी",
            "श्वेत कंठ वाले",
            "पार्वती के प्रिय",
            "अत्यंत उग्र स्वभाव वाले",
            "मुंडों की माला पहनने वाले",
            "कामदेव के शत्रु",
            "अंधकासुर का वध करने वाले",
            "जटाओं में गंगा धारण करने वाले",
            "ललाट पर नेत्र वाले",
            "काल के भी काल",
            "करुणा के भंडार",
            "भयंकर रूप वाले",
            "हाथ में फरसा धारण करने वाले",
            "हाथ में मृग धारण करने वाले",
            "जटा धारण करने वाले",
            "कैलाश के निवासी",
            "कवच धारण करने वाले",
            "बलवान शरीर वाले",
            "त्रिपुरासुर का वध करने वाले",
            "बैल के चिह्न वाले ध्वज के स्वामी",
            "बैल पर सवार होने वाले",
            "पूरे शरीर पर भस्म लगाने वाले",
            "सबसे समान प्रेम करने वाले",
            "सातों स्वरों में बसने वाले",
            "वेद स्वरूप",
            "जिनका कोई स्वामी नहीं",
            "सब कुछ जानने वाले",
            "सबकी अपनी आत्मा",
            "सूर्य, चंद्र और अग्नि रूपी नेत्रों वाले",
            "आहुति रूपी धन वाले",
            "सभी यज्ञों के रचयिता",
            "उमा सहित रूप वाले",
            "पाँच कार्यों के देवता",
            "सदा कल्याणकारी",
            "विश्व के स्वामी",
            "उग्र होते हुए भी शांत",
            "गणों के स्वामी",
            "वंश के रचयिता",
            "स्वर्णिम आत्माओं को उत्पन्न करने वाले",
            "अजेय",
            "पर्वतों के स्वामी",
            "कैलाश पर्वत पर शयन करने वाले",
            "पवित्र",
            "स्वर्णिम सर्पों से सजे",
            "सभी पापों का नाश करने वाले",
            "पर्वत रूपी अस्त्र वाले",
            "पर्वतों के प्रेमी",
            "हाथी की खाल पहनने वाले",
            "पुर नामक शत्रु का नाश करने वाले",
            "ऐश्वर्य के देवता",
            "भूत-गणों से सेवित",
            "मृत्यु को जीतने वाले",
            "सूक्ष्म शरीर वाले",
            "संसार में बसने वाले",
            "समस्त जगत के गुरु",
            "आकाश में फैले केशों वाले",
            "कार्तिकेय के पिता",
            "भ्रमण करते तीर्थयात्रियों के रक्षक",
            "भक्तों के दुःख से दुखी होने वाले",
            "पंचभूतों या भूत-प्रेतों के स्वामी",
            "स्थिर और अचल देवता",
            "कुंडलिनी धारण करने वाले",
            "ब्रह्मांड रूपी वस्त्र वाले",
            "आठ रूपों वाले",
            "अनेक रूपों वाले",
            "असीम ऊर्जा के स्वामी",
            "शुद्ध आत्मा वाले",
            "शाश्वत और अनंत",
            "खंडित फरसा धारण करने वाले",
            "असीम",
            "सभी बंधनों से मुक्त करने वाले",
            "केवल दया दिखाने वाले",
            "पशुओं के स्वामी",
            "देवताओं के स्वामी",
            "देवों में सबसे महान",
            "कभी न बदलने वाले",
            "भगवान विष्णु के समान",
            "भग के नेत्र नष्ट करने वाले",
            "अदृश्य शिव",
            "दक्ष के अहंकारी यज्ञ का नाश करने वाले",
            "सभी बंधन और पाप मिटाने वाले",
            "पूषा को दंड देने वाले",
            "स्थिर और अविचल",
            "अनगिनत रूपों वाले",
            "हर जगह खड़े और चलने वाले",
            "सब कुछ देने और लेने वाले",
            "जिनका कभी अंत नहीं",
            "मानवजाति के महान उद्धारक",
            "महान ईश्वर"
    };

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

    /*
     * Static holder for one shared array of Devanagari names that every reader sees. The strings are
     * written directly in the source, so this file must be compiled as UTF-8 or the names will be
     * garbled.
     */
    // Sanskrit names of Shiva.
    public static String[] shivaNamesHindi = {"शिव", "महेश्वर", "शंभवे", "पिनाकिने", "शशिशेखर", "वामदेवाय", "विरूपाक्ष", "कपर्दी", "नीललोहित", "शंकर", "शूलपाणी", "खटवांगी", "विष्णुवल्लभ", "शिपिविष्ट", "अंबिकानाथ", "श्रीकण्ठ", "भक्तवत्सल", "भव", "शर्व", "त्रिलोकेश", "शितिकण्ठ", "शिवाप्रिय", "उग्र", "कपाली", "कामारी", "अंधकारसुर सूदन", "गंगाधर", "ललाटाक्ष", "कालकाल", "कृपानिधि", "भीम", "परशुहस्त", "मृगपाणी", "जटाधर", "कैलाशवासी", "कवची", "कठोर", "त्रिपुरान्तक", "वृषांक", "वृषभारूढ़", "भस्मोद्धूलितविग्रह", "सामप्रिय", "स्वरमयी", "त्रयीमूर्ति", "अनीश्वर", "सर्वज्ञ", "परमात्मा", "सोमसूर्याग्निलोचन", "हवि", "यज्ञमय", "सोम", "पंचवक्त्र", "सदाशिव", "विश्वेश्वर", "वीरभद्र", "गणनाथ", "प्रजापति", "हिरण्यरेता", "दुर्धर्ष", "गिरीश", "गिरिश", "अनघ", "भुजंगभूषण", "भर्ग", "गिरिधन्वा", "गिरिप्रिय", "कृत्तिवासा", "पुराराति", "भगवान्", "प्रमथाधिप", "मृत्युंजय", "सूक्ष्मतनु", "जगद्व्यापी", "जगद्गुरू", "व्योमकेश", "महासेनजनक", "चारुविक्रम", "रुद्र", "भूतपति", "स्थाणु", "अहिर्बुध्न्य", "दिगम्बर", "अष्टमूर्ति", "अनेकात्मा", "सात्विक", "शुद्धविग्रह", "शाश्वत", "खण्डपरशु", "अज", "पाशविमोचन", "मृड", "पशुपति", "देव", "महादेव", "अव्यय", "हरि", "भगनेत्रभिद्", "अव्यक्त", "दक्षाध्वरहर", "हर", "पूषदन्तभित्", "अव्यग्र", "सहस्राक्ष", "सहस्रपाद", "अपवर्गप्रद", "अनन्त", "तारक", "परमेश्वर"};

    // Static tables of chant lyrics, chant titles, temple images, temple names and temple
    // locations, in English and Hindi.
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

    /**
     * Holds one short English address per temple, aligned by index with templeNames and the
     * description arrays, so templeLocations[5] belongs to Mahakaleshwar. Each entry is a
     * comma-separated place string, but the number of parts varies. Splitting index 0 on ", "
     * gives three pieces, while index 2 gives only two, so code must not assume a fixed position
     * for the state or town. The Hindi array below must keep the same twelve positions. An entry
     * added to only one of the two would shift the pairing of every later temple.
     */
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
     * The Hindi counterpart of templeLocations, with one entry per temple in the same twelve
     * positions, so templeLocationsHindi[i] and templeLocations[i] describe the same place. A
     * caller that switches language can swap one array for the other and keep the same index. Like
     * every array in this class, the field is public, static and not final. Assigning a new array
     * or changing an element therefore affects all readers for the rest of the process. Replacing
     * it with an array of a different length can push another array's index out of range.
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

    /**
     * Display names for the twelve temples. This order defines the temple index that every other
     * temple array follows, from Somnath at 0 to Kedarnath at 11. Some names are spelled
     * differently from their descriptions: Vaijnath here against Vaidyanath in jyotirlingaInfo,
     * and Triambakeshwar against Trimbakeshwar. Matching a name against description text will
     * therefore miss some temples, so entries should be paired by index, not by text. The count
     * here, twelve, must equal the length of every other temple array for a shared index to stay
     * in range.
     */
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
     * Hindi display names, one per temple in templeNames order, so the same index picks the same
     * temple in either language along with its description, location and images. Every entry ends
     * with the same two words, ज्योतिर्लिंग मंदिर, matching the "Jyotirlinga Temple" suffix of the
     * English names. Stripping that suffix leaves the temple's own name. Like the other literal
     * Devanagari arrays here, these strings are not escaped. The same text typed with different
     * Unicode combining forms will not compare equal with String.equals.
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
         * A second set of int values from R.drawable, again one per temple in templeNames order,
         * so templePhotos[i] and templeImages[i] both belong to templeNames[i]. Each temple has a
         * different R.drawable entry in each of the two arrays, so the array a caller chooses
         * decides which picture it gets. Both arrays hold twelve entries. A new temple must be
         * added at the same position here, in templeImages, and in every name, location and
         * description array. Otherwise an index valid for one array falls outside another and
         * throws ArrayIndexOutOfBoundsException.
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
     * Holds thirteen entries, each made of two lines joined by one \n: first a Devanagari line,
     * then a Latin-script line. Splitting an entry on "\n" therefore gives two pieces, with index
     * 0 the Devanagari line and index 1 the Latin one. For chants[3], that is "बम बम लाहेरी" and
     * "Bam bam laheri". The Latin halves of the first seven entries equal chantTitles at the same
     * index. Entries 7 through 12 have no counterpart there.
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
     * Latin-script titles equal to the text after the \n in chants[0] through chants[6], at the
     * same indices. The array holds seven entries while chants holds thirteen, so an index taken
     * from chants is valid here only below 7, and chantTitles[7] throws
     * ArrayIndexOutOfBoundsException. A loop that reads both arrays must be bounded by
     * chantTitles.length. Otherwise, the title for a later chant has to come from splitting that
     * chants entry on "\n" and taking piece 1.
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
