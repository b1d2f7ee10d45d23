package org.cyvolor;

// Holds strings that are decoded once, when the class is loaded.
public class StringConstants {

    /**
     * The JVM runs this initializer first and the one for constant189 last, in source order, the
     * first time the class is initialized. If this constructor or its getValue() throws,
     * initialization fails with ExceptionInInitializerError and none of the 189 fields becomes
     * usable. Later attempts to use the class in the same class loader then fail with
     * NoClassDefFoundError rather than running the initializers again.
     */
    public static final String constant1 = new ObfuscatedField("0051CDA4EEAA557595CFFAD7B7C2E4BE", (byte) 11, (short) 0, CryptoManager.getInstance()).getValue();
    /**
     * The (byte) and (short) casts are required if the constructor declares byte and short
     * parameters, because Java does not narrow int literals such as 11 or 0 when it matches a
     * constructor or method call. Without the casts, such a call would not compile. Each field
     * passes its own copy of the pair, so changing the numbers on one line affects only that
     * field.
     */
    public static final String constant2 = new ObfuscatedField("EC889D04FEFCA94F8D09AEA997E9AEF7", (byte) 11, (short) 0, CryptoManager.getInstance()).getValue();
    /**
     * If code reached from these initializers reads a StringConstants field while this class is
     * still being initialized on the same thread, the JVM does not block or re-run anything. That
     * read returns whatever has been assigned so far, which is null for this field and every field
     * below it until their lines have run.
     */
    public static final String constant3 = new ObfuscatedField("D3BBBCC6778B41EA90B86D6D0412062C", (byte) 11, (short) 0, CryptoManager.getInstance()).getValue();
    public static final String constant4 = new ObfuscatedField("1354E9FBC958467E4539E9DE9B7760C9", (byte) 11, (short) 0, CryptoManager.getInstance()).getValue();
    /**
     * CryptoManager.getInstance() is evaluated again for every field, so it runs 189 times during
     * one initialization. This class keeps no reference to what it returns. Each constructor gets
     * whatever the call yields at the moment its line runs, and any state that object carries
     * between calls is outside this class.
     */
    public static final String constant5 = new ObfuscatedField("DBFCF460C57237BA4A533706CAB2E9DE", (byte) 11, (short) 0, CryptoManager.getInstance()).getValue();
    /**
     * This argument has 64 hex digits, twice the 32 passed for constant1. Argument lengths differ
     * from field to field: constant13 has 96, constant49 has 128 and constant180 has 320. No code
     * in this class checks length or characters before passing the string on.
     */
    public static final String constant6 = new ObfuscatedField("33731B9F22486EB1B2C936B85DF20785511149EFDEEE57299590C0051A7710D9", (byte) 11, (short) 0, CryptoManager.getInstance()).getValue();
    public static final String constant7 = new ObfuscatedField("4F08F070D0726D3BB05795C5BE7951C8", (byte) 11, (short) 0, CryptoManager.getInstance()).getValue();
    /**
     * Class initialization runs under the JVM's initialization lock. A second thread that touches
     * the class while the first is still running these lines waits until they finish, and any
     * thread that reads a field after initialization sees the assigned reference. No extra locking
     * is needed just to read these fields.
     */
    public static final String constant8 = new ObfuscatedField("56862677CFBD992B159DA4968DF1434A", (byte) 11, (short) 0, CryptoManager.getInstance()).getValue();
    public static final String constant9 = new ObfuscatedField("3169EF097ED8FCF181F6977CEDEB2E57", (byte) 11, (short) 0, CryptoManager.getInstance()).getValue();
    /**
     * Because the right-hand side is a method call, this field is not a constant variable in the
     * language's sense. It cannot be used as a case label in a switch or as an annotation element
     * value, and string concatenations that use it are built at run time.
     */
    public static final String constant10 = new ObfuscatedField("2BE37BA2DAA22574ADB92AA9778C870A71B3F363D9F7F76C40B96FD8C6DCD863", (byte) 11, (short) 0, CryptoManager.getInstance()).getValue();
    /**
     * Reading any one field, such as constant17 alone, initializes the whole class and so runs all
     * 189 constructor and getValue() pairs first. The cost of every field is paid on the first
     * access, not spread across the fields as each one is read.
     */
    public static final String constant11 = new ObfuscatedField("3D22672F96FAB8C500B58C982F144CA6081BC1AB0C7525B8E09B6FB8AC9ECF0A", (byte) 11, (short) 0, CryptoManager.getInstance()).getValue();
    public static final String constant12 = new ObfuscatedField("257852F198C8D621FF194AF84693B347", (byte) 11, (short) 0, CryptoManager.getInstance()).getValue();
    /**
     * This argument has 96 hex digits, three times the 32 of the shortest ones. The string is
     * passed as written, and nothing here splits it or joins it with any other argument.
     */
    public static final String constant13 = new ObfuscatedField("CC18039B8F29F0E69ABD3C08C66242A831A42E83EEA5A2623BA32E41980D8ED227C580E05F3D025274207276754E92EA", (byte) 11, (short) 0, CryptoManager.getInstance()).getValue();
    public static final String constant14 = new ObfuscatedField("406AA887B8285C995EE2FF1593D3787C0394CCBDD76486441D90CF748D6D347C", (byte) 11, (short) 0, CryptoManager.getInstance()).getValue();
    /**
     * constant93 is built from the exact same hex string and fixed values as this field. The two
     * are still separate constructor and getValue() calls, and editing either line leaves the
     * other unchanged.
     */
    public static final String constant15 = new ObfuscatedField("A3C57862575A0419720C469AE629312749D9C9D142ED2EEAD0BF4E728DD73A2D", (byte) 11, (short) 0, CryptoManager.getInstance()).getValue();
    public static final String constant16 = new ObfuscatedField("D75FAC5225D9206B44A1D0C4FC277B4B", (byte) 11, (short) 0, CryptoManager.getInstance()).getValue();
    public static final String constant17 = new ObfuscatedField("46F802ABF6682DB543F9ECE60C1AF81C", (byte) 11, (short) 0, CryptoManager.getInstance()).getValue();
    public static final String constant18 = new ObfuscatedField("02DA5EA98D8524251761780A93773C45", (byte) 11, (short) 0, CryptoManager.getInstance()).getValue();
    /**
     * The first 32 hex digits of this 96-digit argument match the first 32 digits of the arguments
     * for constant15 and constant93; the rest differs. Only whole strings are passed, so any
     * relation between the values that come out depends on code outside this class.
     */
    public static final String constant19 = new ObfuscatedField("A3C57862575A0419720C469AE6293127CFB7DE8572C73B9CDBC16FBFF9FF9FE526067A91896EC48FC71F6EE9267AFEFB", (byte) 11, (short) 0, CryptoManager.getInstance()).getValue();
    public static final String constant20 = new ObfuscatedField("A0417298CEDD31D384B1381C35DB552255B6951CEFEF3B2C43380A1328A53011", (byte) 11, (short) 0, CryptoManager.getInstance()).getValue();
    public static final String constant21 = new ObfuscatedField("2B5CA5205DA7E69B0F5C068F3B5C0FF6", (byte) 11, (short) 0, CryptoManager.getInstance()).getValue();
    public static final String constant22 = new ObfuscatedField("8278775C6966B90F71CC04EBC62294B0", (byte) 11, (short) 0, CryptoManager.getInstance()).getValue();
    public static final String constant23 = new ObfuscatedField("BF32DE20D1F701AB2A4A870D133E0981", (byte) 11, (short) 0, CryptoManager.getInstance()).getValue();
    public static final String constant24 = new ObfuscatedField("E64679AD3467B9F6A85AE42E54874475", (byte) 11, (short) 0, CryptoManager.getInstance()).getValue();
    public static final String constant25 = new ObfuscatedField("A1426E1DF90DCB49D38C6D4B98636AB5", (byte) 11, (short) 0, CryptoManager.getInstance()).getValue();
    public static final String constant26 = new ObfuscatedField("03C8AFE6A6E5CC86DDB81BB500462B52", (byte) 11, (short) 0, CryptoManager.getInstance()).getValue();
    public static final String constant27 = new ObfuscatedField("3813685B9902C66EFAB87D1E6DDBC508", (byte) 11, (short) 0, CryptoManager.getInstance()).getValue();
    public static final String constant28 = new ObfuscatedField("DEA749D36108039A05BF4590546AA9E2", (byte) 11, (short) 0, CryptoManager.getInstance()).getValue();
    /**
     * This argument and those of constant30 and constant31 begin with the same 32 hex digits, and
     * all three are 96 digits long. This field diverges from the other two right after that shared
     * start.
     */
    public static final String constant29 = new ObfuscatedField("C6D26FC99565F5D8806AD6F53FA1DB78E12BC5798F581A0EA20211FAC88E8EA559F574D4CEA1F6610F0811AE36FFDD59", (byte) 11, (short) 0, CryptoManager.getInstance()).getValue();
    /**
     * This 96-digit argument matches the one for constant31 over its first 64 digits and differs
     * only in the last 32. A change confined to the end of either string leaves the other field's
     * input unchanged.
     */
    public static final String constant30 = new ObfuscatedField("C6D26FC99565F5D8806AD6F53FA1DB788F0240511988BEBFDFB7084A5CC41943A2ED3704C9C9DD4A6869C0ECFE7D8C41", (byte) 11, (short) 0, CryptoManager.getInstance()).getValue();
    public static final String constant31 = new ObfuscatedField("C6D26FC99565F5D8806AD6F53FA1DB788F0240511988BEBFDFB7084A5CC419435BD64C5CFD13A0D2223B304F3CC914BC", (byte) 11, (short) 0, CryptoManager.getInstance()).getValue();
    /**
     * constant187 is built from the identical 32-digit argument and fixed values. The two lines
     * are initialized independently, one near the start of the class and one near the end, so one
     * is assigned well before the other during initialization.
     */
    public static final String constant32 = new ObfuscatedField("89925CA1713264314A30555FE2F7F565", (byte) 11, (short) 0, CryptoManager.getInstance()).getValue();
    public static final String constant33 = new ObfuscatedField("403B3836AC191E5F38D8A97A180297A5", (byte) 11, (short) 0, CryptoManager.getInstance()).getValue();
    public static final String constant34 = new ObfuscatedField("9D12E26C17810F56D3535CA4609F41AF", (byte) 11, (short) 0, CryptoManager.getInstance()).getValue();
    public static final String constant35 = new ObfuscatedField("88149F2B5B4A28FEF44A699BAAB4DD06", (byte) 11, (short) 0, CryptoManager.getInstance()).getValue();
    public static final String constant36 = new ObfuscatedField("88149F2B5B4A28FEF44A699BAAB4DD06", (byte) 11, (short) 0, CryptoManager.getInstance()).getValue();
    public static final String constant37 = new ObfuscatedField("986A97E52E693225DD1A482E2799C8BCAF0F9AA6EAAF80419EC6EB10CC143D7D65AB6C48AE6A5DE95623DE2343D65874", (byte) 11, (short) 0, CryptoManager.getInstance()).getValue();
    public static final String constant38 = new ObfuscatedField("EA47D3FB5F7184CFDC66ED31823459EB", (byte) 11, (short) 0, CryptoManager.getInstance()).getValue();
    public static final String constant39 = new ObfuscatedField("C0E6A5232BAF4A33C4EBD530FAB94FFD", (byte) 11, (short) 0, CryptoManager.getInstance()).getValue();
    public static final String constant40 = new ObfuscatedField("BFCB344C6BE1E758B499AF9666C8CD3F", (byte) 11, (short) 0, CryptoManager.getInstance()).getValue();
    public static final String constant41 = new ObfuscatedField("27BF718733D7B8FC7C8FF2D935A83665", (byte) 11, (short) 0, CryptoManager.getInstance()).getValue();
    public static final String constant42 = new ObfuscatedField("CFC0125BEFD875723EC957CD95C173D9", (byte) 11, (short) 0, CryptoManager.getInstance()).getValue();
    public static final String constant43 = new ObfuscatedField("3589826BD63B046A70497AB0DC51EBF0", (byte) 11, (short) 0, CryptoManager.getInstance()).getValue();
    public static final String constant44 = new ObfuscatedField("0C41E9BB14DC8717F8B025C0930C9CE8", (byte) 11, (short) 0, CryptoManager.getInstance()).getValue();
    public static final String constant45 = new ObfuscatedField("389E47CB35FAF57775487F715FD05B429C22EEB09DB75E8BF8F5E7085D140BE9", (byte) 11, (short) 0, CryptoManager.getInstance()).getValue();
    public static final String constant46 = new ObfuscatedField("F663F4CE087867A7F03D496575CECDAE", (byte) 11, (short) 0, CryptoManager.getInstance()).getValue();
    public static final String constant47 = new ObfuscatedField("936D4F1EE65FED68F3342101A1302DB5", (byte) 11, (short) 0, CryptoManager.getInstance()).getValue();
    public static final String constant48 = new ObfuscatedField("8BC41EE5A34EAC38585DBF888D8045271035EC6F01E402DBD5F5075A56423B00", (byte) 11, (short) 0, CryptoManager.getInstance()).getValue();
    /**
     * This argument has 128 hex digits, the longest passed so far in source order. Because it is
     * an ordinary string literal on one line, its length affects only this field's initialization.
     */
    public static final String constant49 = new ObfuscatedField("E24138A41001D6F4ABA87F7719976E12F58F9C8BD96F1BAC63159A7A57FFCFED8A8F046BF5EDBAEDF6B3217DA5EA159AB552B6C26E61155E021B1B0ED8C53694", (byte) 11, (short) 0, CryptoManager.getInstance()).getValue();
    public static final String constant50 = new ObfuscatedField("8DF6AD639B65B6B67A3BADC8274D2384", (byte) 11, (short) 0, CryptoManager.getInstance()).getValue();
    public static final String constant51 = new ObfuscatedField("A01F9DBB60F6BF896D7DB10638D10D6B", (byte) 11, (short) 0, CryptoManager.getInstance()).getValue();
    public static final String constant52 = new ObfuscatedField("6B29CD1C105EF8F9CDDE8AC4C1BFA105", (byte) 11, (short) 0, CryptoManager.getInstance()).getValue();
    public static final String constant53 = new ObfuscatedField("D3589ADB7CD047F7AB3C34D1DCE388330F32414E234EF0F76888F659663C957F", (byte) 11, (short) 0, CryptoManager.getInstance()).getValue();
    /**
     * The field is final, so no code can assign it again once class initialization has set it.
     * Since String instances cannot be changed, whatever getValue() returned is the value every
     * reader sees for the life of the class.
     */
    public static final String constant54 = new ObfuscatedField("3F2A8B7001F27659E2875992305C5E90", (byte) 11, (short) 0, CryptoManager.getInstance()).getValue();
    public static final String constant55 = new ObfuscatedField("277809867B5AA50CBBE962D1EAD20795", (byte) 11, (short) 0, CryptoManager.getInstance()).getValue();
    public static final String constant56 = new ObfuscatedField("2A9D17C37D921C32EB9CBBBC7FC9C218", (byte) 11, (short) 0, CryptoManager.getInstance()).getValue();
    public static final String constant57 = new ObfuscatedField("7242AAB036C5E3804A298468757711B9968AF649888DD6FE0FE500EDF2825B20A3D953A376E674225BCD695FEF41CC5B", (byte) 11, (short) 0, CryptoManager.getInstance()).getValue();
    public static final String constant58 = new ObfuscatedField("2DF2298A00062AAA91D82D5A660BD542E2DEE07265CFAE9CF1F42DA99468C70EC9FCC7DE97199AEE16A4918F680670FA", (byte) 11, (short) 0, CryptoManager.getInstance()).getValue();
    public static final String constant59 = new ObfuscatedField("C14A3B95F4A94F3777F38684A10C5F7268B3F71BF58A2D18A75283A380BEAE9DA96FEE9AA3DABD2858A4EC4C0C744115", (byte) 11, (short) 0, CryptoManager.getInstance()).getValue();
    public static final String constant60 = new ObfuscatedField("AFC8B8ECEC89A083FCA6CD52D1942A31DB8DDE366C3992875C180AB96D95376B", (byte) 11, (short) 0, CryptoManager.getInstance()).getValue();
    public static final String constant61 = new ObfuscatedField("AC478DE8E10A2C21A2AE1648C73C30825915BB5DA11B6CCF1ED7AB3FFC9EECA6", (byte) 11, (short) 0, CryptoManager.getInstance()).getValue();
    public static final String constant62 = new ObfuscatedField("E8F38008D67DDE04CC60764DA8BE59B613025275A9AE672DED4D24C7C6BFCC22", (byte) 11, (short) 0, CryptoManager.getInstance()).getValue();
    public static final String constant63 = new ObfuscatedField("09926BD30819DD32D47ABFE1561E39B5223B16BD6FCF4366F16EEA1118639B21AEEB5184BC695C6994E732CF5FCA5C04", (byte) 11, (short) 0, CryptoManager.getInstance()).getValue();
    public static final String constant64 = new ObfuscatedField("5C43E4FB92F9024D3C1968D2C969572CF9E27D11958C2CA0E16EBB676B986E9E", (byte) 11, (short) 0, CryptoManager.getInstance()).getValue();
    public static final String constant65 = new ObfuscatedField("F5CBCB248B6344552D69F2F7117341F8", (byte) 11, (short) 0, CryptoManager.getInstance()).getValue();
    public static final String constant66 = new ObfuscatedField("D44E6449C28CFA7EBC934C6DB14182B6", (byte) 11, (short) 0, CryptoManager.getInstance()).getValue();
    public static final String constant67 = new ObfuscatedField("8D8872EEC52D382124A2EFC30CA64F67", (byte) 11, (short) 0, CryptoManager.getInstance()).getValue();
    public static final String constant68 = new ObfuscatedField("64E08541528CECA002A51C8D4926B305", (byte) 11, (short) 0, CryptoManager.getInstance()).getValue();
    public static final String constant69 = new ObfuscatedField("C1A59F05A0DA5E1FD37ED3FAD42B5AAAAFAF6CB71CD3068CB9E999FF473FDD3F", (byte) 11, (short) 0, CryptoManager.getInstance()).getValue();
    public static final String constant70 = new ObfuscatedField("58BED604B5A01AE23C5E0ADF06010732", (byte) 11, (short) 0, CryptoManager.getInstance()).getValue();
    public static final String constant71 = new ObfuscatedField("053B75BA5C5923FAA33DE356E7A23225", (byte) 11, (short) 0, CryptoManager.getInstance()).getValue();
    public static final String constant72 = new ObfuscatedField("9B72761541A5124D4BE635CC34A1208EED65900E9BC4D091405AE95DB14D2BCB", (byte) 11, (short) 0, CryptoManager.getInstance()).getValue();
    public static final String constant73 = new ObfuscatedField("EB31C92FC578A076A067E7CEB64CC08F", (byte) 11, (short) 0, CryptoManager.getInstance()).getValue();
    /**
     * Fields can be reached only by name. There is no array, map or index over constant1 to
     * constant189, so code that wanted to walk all of them would have to list them or use
     * reflection.
     */
    public static final String constant74 = new ObfuscatedField("D1D229032AEBF5953483F318101F9E9FCC8726CEFC0ADE99956ABE9DF0F4C787", (byte) 11, (short) 0, CryptoManager.getInstance()).getValue();
    public static final String constant75 = new ObfuscatedField("04D42ACDA9E9EC8A3CCED61AF016C37B", (byte) 11, (short) 0, CryptoManager.getInstance()).getValue();
    public static final String constant76 = new ObfuscatedField("45890D61572BCE17F9FA91F86635233E", (byte) 11, (short) 0, CryptoManager.getInstance()).getValue();
    public static final String constant77 = new ObfuscatedField("15FA12D07EB75C860CA21310247232AE", (byte) 11, (short) 0, CryptoManager.getInstance()).getValue();
    public static final String constant78 = new ObfuscatedField("D169F431F0F7446F9EC47BE632C11FC4", (byte) 11, (short) 0, CryptoManager.getInstance()).getValue();
    public static final String constant79 = new ObfuscatedField("59CB43C86FC7354A61C6F8EE32B8FA16", (byte) 11, (short) 0, CryptoManager.getInstance()).getValue();
    public static final String constant80 = new ObfuscatedField("F924329D8BA271FBD230974C5C4C0E4A", (byte) 11, (short) 0, CryptoManager.getInstance()).getValue();
    public static final String constant81 = new ObfuscatedField("9649E8ADDBEA20BF4ECAC981C704E85F", (byte) 11, (short) 0, CryptoManager.getInstance()).getValue();
    public static final String constant82 = new ObfuscatedField("372D957A2787C2EBDCCFB7E371E3C5BB828287CAE11818CB5F10FA262B372725", (byte) 11, (short) 0, CryptoManager.getInstance()).getValue();
    public static final String constant83 = new ObfuscatedField("7A9E60637377D3652478DE68CF7E8A20EF57EC1A2136F0B3CBD6C98201893FFF", (byte) 11, (short) 0, CryptoManager.getInstance()).getValue();
    public static final String constant84 = new ObfuscatedField("0CF9C02AB8C05DD0ADE61DA7FD96EE73F4FC69B1D451B4CE616F601152891CAA", (byte) 11, (short) 0, CryptoManager.getInstance()).getValue();
    public static final String constant85 = new ObfuscatedField("2A22863DADE8AAD94EECDCFFA1476BAB", (byte) 11, (short) 0, CryptoManager.getInstance()).getValue();
    public static final String constant86 = new ObfuscatedField("28818E4A090CBA5E95811972A2185C105D559AB879442C26090124B9F6961E6E", (byte) 11, (short) 0, CryptoManager.getInstance()).getValue();
    public static final String constant87 = new ObfuscatedField("88960A081C34EC8C5B716AC7A7DD59D3", (byte) 11, (short) 0, CryptoManager.getInstance()).getValue();
    public static final String constant88 = new ObfuscatedField("9261C272E43867B616E0C3952E187EF2", (byte) 11, (short) 0, CryptoManager.getInstance()).getValue();
    public static final String constant89 = new ObfuscatedField("65C863BC7D09922CF54EA003D1CD0A9B", (byte) 11, (short) 0, CryptoManager.getInstance()).getValue();
    public static final String constant90 = new ObfuscatedField("0CCEBD4835F623117CBD033BB7E1DF1A", (byte) 11, (short) 0, CryptoManager.getInstance()).getValue();
    public static final String constant91 = new ObfuscatedField("C17547586F6C1F9206F28729BE459068", (byte) 11, (short) 0, CryptoManager.getInstance()).getValue();
    public static final String constant92 = new ObfuscatedField("310ADA4D5264D9FC85E834E8576ACEE9", (byte) 11, (short) 0, CryptoManager.getInstance()).getValue();
    /**
     * This line repeats constant15's argument character for character. Keeping both lines means
     * the same inputs go through the constructor and getValue() twice during initialization.
     */
    public static final String constant93 = new ObfuscatedField("A3C57862575A0419720C469AE629312749D9C9D142ED2EEAD0BF4E728DD73A2D", (byte) 11, (short) 0, CryptoManager.getInstance()).getValue();
    /**
     * Every String kept here stays reachable through its static field for as long as the class
     * stays loaded. All 189 values are therefore held in memory together from the first access
     * onward.
     */
    public static final String constant94 = new ObfuscatedField("39C570160F3E30C0212AEAF49A3F3CBFAC374814AD7144077896D8D46B2CA5E4", (byte) 11, (short) 0, CryptoManager.getInstance()).getValue();
    public static final String constant95 = new ObfuscatedField("A5BF5818741F8065FD8DF30AB4192D3F7626C7B02B0A04D5931655152E70577A", (byte) 11, (short) 0, CryptoManager.getInstance()).getValue();
    public static final String constant96 = new ObfuscatedField("1D8B4C053C047F34811A99D06C1A2AF7", (byte) 11, (short) 0, CryptoManager.getInstance()).getValue();
    public static final String constant97 = new ObfuscatedField("4F126EBDA4E0370AE5C118D9C894BFD9", (byte) 11, (short) 0, CryptoManager.getInstance()).getValue();
    public static final String constant98 = new ObfuscatedField("64DC258BADAC20CFFFA2293B8118985A", (byte) 11, (short) 0, CryptoManager.getInstance()).getValue();
    public static final String constant99 = new ObfuscatedField("10B87C1EF3FD162922D6BBB92FAE1B0A961C3331831FFE9BABAC26B7DD3F7E3C", (byte) 11, (short) 0, CryptoManager.getInstance()).getValue();
    public static final String constant100 = new ObfuscatedField("070B6AD5ECE79E135727FF1813119098988F5DDF0234FD5F72CE50D0650F50BF", (byte) 11, (short) 0, CryptoManager.getInstance()).getValue();
    public static final String constant101 = new ObfuscatedField("B74AD5665BE0816677E933B7228E98F0ADD0AA75EB4F1D6DD1672128BB3DA706", (byte) 11, (short) 0, CryptoManager.getInstance()).getValue();
    public static final String constant102 = new ObfuscatedField("A7B55281BAA5C6D0F2FC35F7D2F7EC2402587FDD2850F12603204EADC24FFDDC", (byte) 11, (short) 0, CryptoManager.getInstance()).getValue();
    public static final String constant103 = new ObfuscatedField("6090FB4BE46CF130E5408A0A5293ADC194421BA3A395B443A44C5EEFEB914A69", (byte) 11, (short) 0, CryptoManager.getInstance()).getValue();
    public static final String constant104 = new ObfuscatedField("B2B2BF4B183253494AFB176C02A4DA4DB0E3B76171AB3B6ECB5AFC50AF6EB115", (byte) 11, (short) 0, CryptoManager.getInstance()).getValue();
    public static final String constant105 = new ObfuscatedField("C99816027DC6EBB3A97542239BF2D9B41F6C90228DC868DB048CAEE20D413C4A", (byte) 11, (short) 0, CryptoManager.getInstance()).getValue();
    public static final String constant106 = new ObfuscatedField("84E7E420C8FA50892445A64531A7723C571825A093F9EC3A8AE61E441F60C371F81DB05504964B1294DFE1119DA584A1", (byte) 11, (short) 0, CryptoManager.getInstance()).getValue();
    public static final String constant107 = new ObfuscatedField("4C554708E4A326F8C34D11C6E5B7D14AA5292270AB36DE9A677A7EF29708AA32E63B48F7BD3F843F2EA44D8CFFEC7D87", (byte) 11, (short) 0, CryptoManager.getInstance()).getValue();
    public static final String constant108 = new ObfuscatedField("D90BFCD48717944D9118705F5E6FDCDF", (byte) 11, (short) 0, CryptoManager.getInstance()).getValue();
    public static final String constant109 = new ObfuscatedField("FD04FB411F6A97771973ECDCAB5760A4", (byte) 11, (short) 0, CryptoManager.getInstance()).getValue();
    public static final String constant110 = new ObfuscatedField("2539B96050326F100723B9BC363BBB20", (byte) 11, (short) 0, CryptoManager.getInstance()).getValue();
    public static final String constant111 = new ObfuscatedField("C799BF6744CE3C7A31E68275EBEEB30A", (byte) 11, (short) 0, CryptoManager.getInstance()).getValue();
    public static final String constant112 = new ObfuscatedField("69D09DE64CDF935B51C4CEE8B6335C98", (byte) 11, (short) 0, CryptoManager.getInstance()).getValue();
    public static final String constant113 = new ObfuscatedField("90D311746C8D96AA3EFA5F71CAB9503F", (byte) 11, (short) 0, CryptoManager.getInstance()).getValue();
    public static final String constant114 = new ObfuscatedField("5C2D6AA91DDB726994AAC8082E779CBD", (byte) 11, (short) 0, CryptoManager.getInstance()).getValue();
    public static final String constant115 = new ObfuscatedField("E28D83BA614A86C6E5C1D2BA96C597B6", (byte) 11, (short) 0, CryptoManager.getInstance()).getValue();
    public static final String constant116 = new ObfuscatedField("2E7BC6FAF8537885DDA106153A75173C", (byte) 11, (short) 0, CryptoManager.getInstance()).getValue();
    public static final String constant117 = new ObfuscatedField("7C05F05854F8E7656332588A3ED9710E2C9FB2DDE33A82BA6F44EC27DAEC3B1D", (byte) 11, (short) 0, CryptoManager.getInstance()).getValue();
    public static final String constant118 = new ObfuscatedField("5A59D4A4AB52C0B1C5D2CD13AD30FAD5", (byte) 11, (short) 0, CryptoManager.getInstance()).getValue();
    public static final String constant119 = new ObfuscatedField("8B45D7B23FB31BD713A90585020D6108", (byte) 11, (short) 0, CryptoManager.getInstance()).getValue();
    public static final String constant120 = new ObfuscatedField("D11F2231C31472243622B54532C57792", (byte) 11, (short) 0, CryptoManager.getInstance()).getValue();
    public static final String constant121 = new ObfuscatedField("A2C15896D292FA428C5B069D23F14066", (byte) 11, (short) 0, CryptoManager.getInstance()).getValue();
    public static final String constant122 = new ObfuscatedField("DF4953E36F5DE530D1A3194A2C9B8EC4655A4BAA030DEDD534171F1C47EA5526", (byte) 11, (short) 0, CryptoManager.getInstance()).getValue();
    public static final String constant123 = new ObfuscatedField("33837C2C8DFD19AD3F697361113F0CC6", (byte) 11, (short) 0, CryptoManager.getInstance()).getValue();
    public static final String constant124 = new ObfuscatedField("F956FF899C3A5E7A8411A2CCEE873553D479896E484F8860FC136AED584FE739", (byte) 11, (short) 0, CryptoManager.getInstance()).getValue();
    public static final String constant125 = new ObfuscatedField("FB99C2CAD4C3979A6520109E64A02B47", (byte) 11, (short) 0, CryptoManager.getInstance()).getValue();
    /**
     * This argument has 160 hex digits, five times the 32-digit length common in this class. It is
     * still handled by the same single constructor call as the shortest ones.
     */
    public static final String constant126 = new ObfuscatedField("D40B97DDE316727877DC9B7310D35A032B62B91605A3586404B3E9805E24E650C0C842527D3232F881E14BDBE7E33DC47EE8ACFD6464F0811DDD5D90852E425E3045AF3B7318B2B17330DC5137241C6B", (byte) 11, (short) 0, CryptoManager.getInstance()).getValue();
    public static final String constant127 = new ObfuscatedField("3100A677696604C9CE28BAA04683328A", (byte) 11, (short) 0, CryptoManager.getInstance()).getValue();
    public static final String constant128 = new ObfuscatedField("7621D0B2560991DE492BDBCB70576AB5", (byte) 11, (short) 0, CryptoManager.getInstance()).getValue();
    public static final String constant129 = new ObfuscatedField("D98FA43BD52F2E485A058AFB465961D9631A8DC676D3D404A3E69E88DC372EBA", (byte) 11, (short) 0, CryptoManager.getInstance()).getValue();
    public static final String constant130 = new ObfuscatedField("8A4931E47036591C9F9E0CEEDC9941D5", (byte) 11, (short) 0, CryptoManager.getInstance()).getValue();
    public static final String constant131 = new ObfuscatedField("CB6BF5BB179FB8C1A6BD4789A1E042295974EE93AA55B2AC047C15376E1E0D98E753C04E1610FBDA1BB14B443F503DA5", (byte) 11, (short) 0, CryptoManager.getInstance()).getValue();
    /**
     * This 96-digit argument shares its first 32 hex digits with the 64-digit argument of
     * constant133, and the two differ after that point. This line runs before constant133's line,
     * as source order requires.
     */
    public static final String constant132 = new ObfuscatedField("9581540652041067D81B2B04A7E5553E5E5EEC64709EB8C9F7A73527CBC29F5E348C4D2691F7FBC46416066C58E08D91", (byte) 11, (short) 0, CryptoManager.getInstance()).getValue();
    public static final String constant133 = new ObfuscatedField("9581540652041067D81B2B04A7E5553EE7B0812051FC1F004FD11E828CDCB529", (byte) 11, (short) 0, CryptoManager.getInstance()).getValue();
    public static final String constant134 = new ObfuscatedField("78CA16E0ED49A4CC6F24AF5931212464", (byte) 11, (short) 0, CryptoManager.getInstance()).getValue();
    public static final String constant135 = new ObfuscatedField("A6C4A027B93D0FB29A7211CA94529F0D", (byte) 11, (short) 0, CryptoManager.getInstance()).getValue();
    public static final String constant136 = new ObfuscatedField("0EB95299300FF460073A7DC6CF044831", (byte) 11, (short) 0, CryptoManager.getInstance()).getValue();
    public static final String constant137 = new ObfuscatedField("D667691215B3B45738BE0F4CF25689E5690A092087902C2929180B71B2A24B15", (byte) 11, (short) 0, CryptoManager.getInstance()).getValue();
    public static final String constant138 = new ObfuscatedField("D667691215B3B45738BE0F4CF25689E5BF784AD59CE521276E62C86CE61A358D", (byte) 11, (short) 0, CryptoManager.getInstance()).getValue();
    public static final String constant139 = new ObfuscatedField("F5332057B396439B410BFB7F6288EF19", (byte) 11, (short) 0, CryptoManager.getInstance()).getValue();
    public static final String constant140 = new ObfuscatedField("0A089A0E53BDF495E7851DC6530BFC90", (byte) 11, (short) 0, CryptoManager.getInstance()).getValue();
    public static final String constant141 = new ObfuscatedField("85CE8C0CDF7D0C6C0BE8CAFDFA1F5B30", (byte) 11, (short) 0, CryptoManager.getInstance()).getValue();
    public static final String constant142 = new ObfuscatedField("CF467EDB1391933207BE6D66AF8C9D2C", (byte) 11, (short) 0, CryptoManager.getInstance()).getValue();
    public static final String constant143 = new ObfuscatedField("D76337344087F483F1770B972D0CE70A", (byte) 11, (short) 0, CryptoManager.getInstance()).getValue();
    public static final String constant144 = new ObfuscatedField("375BE16523C4CBE4E22ED06426C9C3E0", (byte) 11, (short) 0, CryptoManager.getInstance()).getValue();
    public static final String constant145 = new ObfuscatedField("6472A139AB12E4188287CA8FB163D7B3", (byte) 11, (short) 0, CryptoManager.getInstance()).getValue();
    public static final String constant146 = new ObfuscatedField("B7D300F878E1C4105E78D78F87861EFA", (byte) 11, (short) 0, CryptoManager.getInstance()).getValue();
    public static final String constant147 = new ObfuscatedField("71B247FAD8D34DF1904E124142BC527E", (byte) 11, (short) 0, CryptoManager.getInstance()).getValue();
    public static final String constant148 = new ObfuscatedField("E27383A1F34593A5F59FB377C4F2597E", (byte) 11, (short) 0, CryptoManager.getInstance()).getValue();
    public static final String constant149 = new ObfuscatedField("8AEC82368FAD8E32B4CFA0F2C8186939", (byte) 11, (short) 0, CryptoManager.getInstance()).getValue();
    public static final String constant150 = new ObfuscatedField("811D725691EBD2479D58EE9AEEFE320E", (byte) 11, (short) 0, CryptoManager.getInstance()).getValue();
    public static final String constant151 = new ObfuscatedField("111E1B2EBB334857FB83FF547048A078", (byte) 11, (short) 0, CryptoManager.getInstance()).getValue();
    public static final String constant152 = new ObfuscatedField("3157CB3CC973668EBD7194681B4EBEDF", (byte) 11, (short) 0, CryptoManager.getInstance()).getValue();
    public static final String constant153 = new ObfuscatedField("73F91925346695ABB4D596AF0DCBF04D", (byte) 11, (short) 0, CryptoManager.getInstance()).getValue();
    public static final String constant154 = new ObfuscatedField("7C433BCD6EC78D374E1B0642343B987B1CFAAF180FF290E931B85784B1C97C4F", (byte) 11, (short) 0, CryptoManager.getInstance()).getValue();
    public static final String constant155 = new ObfuscatedField("150F9F74C1DE6BB7CAB95259EE4DE7E889724C1CB4383FA8FA138EE23E97D3C7", (byte) 11, (short) 0, CryptoManager.getInstance()).getValue();
    public static final String constant156 = new ObfuscatedField("94127B74E50E3A37957A2D742FC86606", (byte) 11, (short) 0, CryptoManager.getInstance()).getValue();
    public static final String constant157 = new ObfuscatedField("19A29BD3838CFC903CC847492FAA07EC", (byte) 11, (short) 0, CryptoManager.getInstance()).getValue();
    public static final String constant158 = new ObfuscatedField("635177D6326F0BA5CC7E5EB66D397196", (byte) 11, (short) 0, CryptoManager.getInstance()).getValue();
    public static final String constant159 = new ObfuscatedField("AEA342EC605DB8AA6CADD0453BCBDD22", (byte) 11, (short) 0, CryptoManager.getInstance()).getValue();
    public static final String constant160 = new ObfuscatedField("195C76F0A6C40D3C691EF87000561ADD", (byte) 11, (short) 0, CryptoManager.getInstance()).getValue();
    public static final String constant161 = new ObfuscatedField("1EB3BC4D659E75C894DF2E0D222B3FEF", (byte) 11, (short) 0, CryptoManager.getInstance()).getValue();
    public static final String constant162 = new ObfuscatedField("81582FD626AFF78595126622502AF5F3", (byte) 11, (short) 0, CryptoManager.getInstance()).getValue();
    public static final String constant163 = new ObfuscatedField("A585AB17FEF5280DFDDF7658A2B7637B", (byte) 11, (short) 0, CryptoManager.getInstance()).getValue();
    public static final String constant164 = new ObfuscatedField("B4724ED8E747CD23547E0FAF53354402", (byte) 11, (short) 0, CryptoManager.getInstance()).getValue();
    public static final String constant165 = new ObfuscatedField("A47D72912E4160535A5CCE5143E28ADF", (byte) 11, (short) 0, CryptoManager.getInstance()).getValue();
    public static final String constant166 = new ObfuscatedField("BB8B9DDF83CBDDBA9D50F6CEDC31752E", (byte) 11, (short) 0, CryptoManager.getInstance()).getValue();
    public static final String constant167 = new ObfuscatedField("B385F31FC961EE7F162215A9398821C9", (byte) 11, (short) 0, CryptoManager.getInstance()).getValue();
    public static final String constant168 = new ObfuscatedField("DE2A1648DA66647A7440EAB6080E4911", (byte) 11, (short) 0, CryptoManager.getInstance()).getValue();
    public static final String constant169 = new ObfuscatedField("844E9494C98F3CAD031E909896ABD027", (byte) 11, (short) 0, CryptoManager.getInstance()).getValue();
    public static final String constant170 = new ObfuscatedField("5618C1712B43137135BE76E3DCE5D7D1", (byte) 11, (short) 0, CryptoManager.getInstance()).getValue();
    public static final String constant171 = new ObfuscatedField("595092DA0DB8BD235FEE48D2197669A0", (byte) 11, (short) 0, CryptoManager.getInstance()).getValue();
    public static final String constant172 = new ObfuscatedField("9783D50B2C42D79E9A0C02806802AFA7", (byte) 11, (short) 0, CryptoManager.getInstance()).getValue();
    public static final String constant173 = new ObfuscatedField("AA88E49CB3DCA591A87EDB362FCC3DE8", (byte) 11, (short) 0, CryptoManager.getInstance()).getValue();
    public static final String constant174 = new ObfuscatedField("304C41651A11E61A030EEF2321C076432BD7AC54BA45C6BA00911439D455B1DD74A46A6CBC443883E9C7BF0E5EE59192", (byte) 11, (short) 0, CryptoManager.getInstance()).getValue();
    public static final String constant175 = new ObfuscatedField("71E045749D6329E1F6187A41BC97D20BCF206F1343F80DD73AEC235213B97928", (byte) 11, (short) 0, CryptoManager.getInstance()).getValue();
    public static final String constant176 = new ObfuscatedField("B92D46CB2A498D03043E199B0279C367", (byte) 11, (short) 0, CryptoManager.getInstance()).getValue();
    public static final String constant177 = new ObfuscatedField("9AD6AC9AC264E7249212F863B3D14F1D", (byte) 11, (short) 0, CryptoManager.getInstance()).getValue();
    public static final String constant178 = new ObfuscatedField("A3D71017D1B23B82E8356D855F486A06", (byte) 11, (short) 0, CryptoManager.getInstance()).getValue();
    public static final String constant179 = new ObfuscatedField("8E448D1DAC75259B0E10830789910BA3", (byte) 11, (short) 0, CryptoManager.getInstance()).getValue();
    /**
     * At 320 hex digits this is the longest argument in the class, ten times the 32-digit length
     * of constant1's. It goes through the same single constructor and getValue() call as every
     * other field.
     */
    public static final String constant180 = new ObfuscatedField("0E4F2F3BB215760CAAC8994B0B2FEBE42FDD87D796CB67C5D134B25E663EE9DF63557E2D7408C5E1D985D29EE610AE3922714AF8DC521C7EE021B19694E40B3D7236CEAC001A28FE893E12310347BD0851A922DEA3E53C524F3931170F2A9CB983A512AE530C576FF1E969FC8B6E190A23E9DAB2E92FA2F1D9A1A8BD2C20EA97A6107AAC5952C13CE9FABDE59176070CDA969585D3B41AF5B06B6C8C914F9B36", (byte) 11, (short) 0, CryptoManager.getInstance()).getValue();
    public static final String constant181 = new ObfuscatedField("9885EC2D318E10C1019B2307C868DAED", (byte) 11, (short) 0, CryptoManager.getInstance()).getValue();
    /**
     * This 192-digit argument opens with the same 32 hex digits as the arguments of constant183
     * through constant186. After that prefix it differs from all four.
     */
    public static final String constant182 = new ObfuscatedField("62956F96519883851F38829C9E86CD791678AE229A1765E2D02AD1C99478423078674705CAB94BF3171E427EB861C34C71ADA10C68C566BB24ECBD7CCA7D83B3762ABB45128C56A3F2DD6ED92FF80500234263090439CB44C4E7DE69457EC477", (byte) 11, (short) 0, CryptoManager.getInstance()).getValue();
    /**
     * This 256-digit argument matches those of constant184, constant185 and constant186 over its
     * first 96 digits. The digits after that point are its own.
     */
    public static final String constant183 = new ObfuscatedField("62956F96519883851F38829C9E86CD79A5A0BC175396432C15D9C1A69E1A01F84A02FA0AF4C8344C8E7FA6DC273236B4E90C6A036653FBD7D0A62E93D29489CF38B2CDFE7227953FC2C9C5AED0279EB5B01A831111275CFEF758293EBA6F308A3AFE0C7DF07A1CE842916BB698A8B8C3EBF993FF09B2177D54BAB0A7B69AFABB", (byte) 11, (short) 0, CryptoManager.getInstance()).getValue();
    /**
     * This 224-digit argument is repeated unchanged for constant185. It also shares its first 128
     * digits with constant186's 256-digit argument.
     */
    public static final String constant184 = new ObfuscatedField("62956F96519883851F38829C9E86CD79A5A0BC175396432C15D9C1A69E1A01F84A02FA0AF4C8344C8E7FA6DC273236B4AAA71C73DDA494806818867D6B2FCFC93342C3B053C704050DC5CA41A2B08CA581B76F0C396BB73B5E81E6BBEBEB02AFF5C5CA3BA2AA40C719FCBC5511B2645C", (byte) 11, (short) 0, CryptoManager.getInstance()).getValue();
    /**
     * This line passes the same hex string and fixed values as constant184 on the line above.
     * Because the two calls are separate, the two fields are assigned one after the other during
     * initialization.
     */
    public static final String constant185 = new ObfuscatedField("62956F96519883851F38829C9E86CD79A5A0BC175396432C15D9C1A69E1A01F84A02FA0AF4C8344C8E7FA6DC273236B4AAA71C73DDA494806818867D6B2FCFC93342C3B053C704050DC5CA41A2B08CA581B76F0C396BB73B5E81E6BBEBEB02AFF5C5CA3BA2AA40C719FCBC5511B2645C", (byte) 11, (short) 0, CryptoManager.getInstance()).getValue();
    /**
     * This argument is 256 digits long and agrees with constant184's argument for 128 digits
     * before it diverges. Its length equals constant183's.
     */
    public static final String constant186 = new ObfuscatedField("62956F96519883851F38829C9E86CD79A5A0BC175396432C15D9C1A69E1A01F84A02FA0AF4C8344C8E7FA6DC273236B4AAA71C73DDA494806818867D6B2FCFC988DD97A7209E4669313CC5B80DC9824F3708939A641E31204A7785823373745BA42DD73926D7F59143D3BB33C0EF3EAC6F504FD0383CB48D51AD42EA53E60AC1", (byte) 11, (short) 0, CryptoManager.getInstance()).getValue();
    /**
     * This line reuses constant32's 32-digit argument. A change to either line is not mirrored in
     * the other.
     */
    public static final String constant187 = new ObfuscatedField("89925CA1713264314A30555FE2F7F565", (byte) 11, (short) 0, CryptoManager.getInstance()).getValue();
    public static final String constant188 = new ObfuscatedField("3FCFFE5D7C21907938AF01B01F48E8A9", (byte) 11, (short) 0, CryptoManager.getInstance()).getValue();
    /**
     * This is the last initializer to run. A field appended below it would be initialized after
     * it. An initializer that read a field declared further down would see null, and a forward
     * reference by simple name would not compile.
     */
    public static final String constant189 = new ObfuscatedField("B17818D0F4328C0ADFC587BFC587D7F1", (byte) 11, (short) 0, CryptoManager.getInstance()).getValue();

}
