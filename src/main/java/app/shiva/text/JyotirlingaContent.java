package app.shiva.text;

// Static texts: the aarti hymn, the descriptions of the twelve Jyotirlinga temples,
// and the Shiva name mantras.
public class JyotirlingaContent {

    /**
     * The whole hymn is one element, so index 0 is the only valid index and the array length is 1.
     * Text is laid out as nine stanzas, each of two verse lines followed by the refrain "om jai
     * shiv omkara", with one blank line between stanzas. Splitting on "\n\n" therefore yields 9
     * stanzas. Splitting on "\n" yields 35 lines: 27 lines of text plus 8 empty separators. The
     * last refrain has no trailing newline, so neither split produces an extra empty piece at the
     * end. Adding a stanza means adding the blank line before it, or the stanza count from a
     * "\n\n" split comes out one short. The literals are constants folded at compile time, so the
     * line-by-line layout in the source has no effect on the stored string beyond the explicit
     * "\n" characters.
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

    public static String shivaNames[] = {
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
}
