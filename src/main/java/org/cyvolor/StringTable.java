/*
 * Holds 148 public static final String fields. Each one is filled by building a new object from a
 * hex-digit string, the byte 11, the short 0 and whatever CryptoManager.getInstance() returns,
 * then keeping what that object's getValue() returns. The JVM runs these initializers in the order
 * they are written, on the first active use of the class, and only once per class loader. Because
 * each initializer is a method call, no field is a compile-time constant. Callers read the fields
 * at run time instead of having them inlined, and touching any one field makes all 148 be
 * produced. The class has no methods and no mutable state of its own; it depends only on
 * CryptoManager's shared instance and on the constructor and getValue() used on every line.
 */
package org.cyvolor;

// Encrypted string constants, decoded once when the class is loaded.
public class StringTable {
	
	/**
	 * CryptoManager.getInstance() is evaluated again inside each initializer, so it is called 148
	 * times during class initialization. Its result goes straight into the constructor, so it must
	 * already be usable when StringTable is first touched.
	 */
	public static final String decryptedText01 = new ObfuscatedField("3FD1EB41DA8508BFB9CAB634E1A2C765", (byte) 11, (short) 0, CryptoManager.getInstance()).getValue();
	/**
	 * If this constructor or getValue() throws, class initialization fails. The first access to
	 * StringTable raises ExceptionInInitializerError and every later access raises
	 * NoClassDefFoundError, so no field of the class can be read at all, including ones that were
	 * built without trouble.
	 */
	public static final String decryptedText02 = new ObfuscatedField("E92602F94D0A78095040509EA2428D02A66676ED2FD5D162FF1B7A2D9A9D43C4", (byte) 11, (short) 0, CryptoManager.getInstance()).getValue();
	public static final String decryptedText03 = new ObfuscatedField("E92602F94D0A78095040509EA2428D023CBB27E33E6F6681BFC263F27CB04D775ECE6F6237481D711FD7EF5477B4C4B0", (byte) 11, (short) 0, CryptoManager.getInstance()).getValue();
	/**
	 * The explicit (byte) and (short) casts are required. In a constructor or method call, Java
	 * does not narrow the int literals 11 and 0 to fit byte or short parameters, so without the
	 * casts this line compiles only if an overload taking int exists.
	 */
	public static final String decryptedText04 = new ObfuscatedField("5A6FCA43F395DE7E4435694505EE41C1", (byte) 11, (short) 0, CryptoManager.getInstance()).getValue();
	public static final String decryptedText05 = new ObfuscatedField("E92602F94D0A78095040509EA2428D02A8BE902FEA177F92A519AA72E634E7437EAE9F26CF4D5D2A9F5C2A9A9BC84C22", (byte) 11, (short) 0, CryptoManager.getInstance()).getValue();
	/**
	 * None of these initializers reads another field of this class, so no entry depends on one
	 * declared above it. Their textual order only fixes the order in which the constructor and
	 * getValue() are called.
	 */
	public static final String decryptedText06 = new ObfuscatedField("8016293C55F564C7EE28D8FAB31CA699", (byte) 11, (short) 0, CryptoManager.getInstance()).getValue();
	public static final String decryptedText07 = new ObfuscatedField("181DA3560E494CC50D8A569E16FFE726E062EFB0D5A465829E1CEF5EA9470165DD4C0F345DD999109AF2A60F1DD02540", (byte) 11, (short) 0, CryptoManager.getInstance()).getValue();
	/**
	 * Every entry passes the same byte 11 and short 0. A new entry added by copying a neighbouring
	 * line keeps those two arguments identical to the rest.
	 */
	public static final String decryptedText08 = new ObfuscatedField("BB7CAD7E69774923993CB84AA971DCA0A6612306B3B16A0F1E0754647EDEFC709BBBBC6144EAA8EB04F0AB9F85506471", (byte) 11, (short) 0, CryptoManager.getInstance()).getValue();
	public static final String decryptedText09 = new ObfuscatedField("7659E67165742E19CABCA4499D79AAC0087DA1F3E0B30EC24ED5927B874E3299", (byte) 11, (short) 0, CryptoManager.getInstance()).getValue();
	public static final String decryptedText10 = new ObfuscatedField("750A0297E9BCC85DC2BCF66F6B6963D5", (byte) 11, (short) 0, CryptoManager.getInstance()).getValue();
	public static final String decryptedText11 = new ObfuscatedField("141B04C16A66D8F13B8AA95D93CFAC933D6B7CAF06E04350DFC85F8F487EC094", (byte) 11, (short) 0, CryptoManager.getInstance()).getValue();
	public static final String decryptedText12 = new ObfuscatedField("A28B13984DC293216DC38BE5062B681A", (byte) 11, (short) 0, CryptoManager.getInstance()).getValue();
	public static final String decryptedText13 = new ObfuscatedField("260D01B028985641E9C534ADD3E3DB53", (byte) 11, (short) 0, CryptoManager.getInstance()).getValue();
	/**
	 * The JVM's class-initialization lock lets only one thread run these initializers. Another
	 * thread that touches StringTable meanwhile blocks until the last one finishes, so that thread
	 * never sees a field that is still null.
	 */
	public static final String decryptedText14 = new ObfuscatedField("4020956E4B0ED8AACEDC23745D196613", (byte) 11, (short) 0, CryptoManager.getInstance()).getValue();
	public static final String decryptedText15 = new ObfuscatedField("7DC61D8E1BC871446F16A5C09DFBD5AC", (byte) 11, (short) 0, CryptoManager.getInstance()).getValue();
	public static final String decryptedText16 = new ObfuscatedField("6CD3A67A43E86A41B029CAED2D5E2A00", (byte) 11, (short) 0, CryptoManager.getInstance()).getValue();
	public static final String decryptedText17 = new ObfuscatedField("0363891A93C2857A0B043E7D4BF39F1F", (byte) 11, (short) 0, CryptoManager.getInstance()).getValue();
	/**
	 * Each field is final, so its reference cannot be reassigned after initialization. String is
	 * immutable, so no caller can alter the value that another caller reads through the same
	 * field.
	 */
	public static final String decryptedText18 = new ObfuscatedField("1BCC8BBAAE9848D976488181AF5AFA90", (byte) 11, (short) 0, CryptoManager.getInstance()).getValue();
	public static final String decryptedText19 = new ObfuscatedField("C87D36FEA94587029160159B113B1881", (byte) 11, (short) 0, CryptoManager.getInstance()).getValue();
	public static final String decryptedText20 = new ObfuscatedField("4B7D2A5B5545F0E8A2271356EFD673F4", (byte) 11, (short) 0, CryptoManager.getInstance()).getValue();
	public static final String decryptedText21 = new ObfuscatedField("AFB74E7D6C02314880974DAA21AF5ED8", (byte) 11, (short) 0, CryptoManager.getInstance()).getValue();
	/**
	 * Because these values are computed at run time rather than being constant expressions, none
	 * of them can be used as a case label in a switch on String or as an annotation element value.
	 */
	public static final String decryptedText22 = new ObfuscatedField("5DC349848449A3CDFC073C6B5A25019B", (byte) 11, (short) 0, CryptoManager.getInstance()).getValue();
	public static final String decryptedText23 = new ObfuscatedField("224390D6C99D4AB96FD1ECE192C652F5", (byte) 11, (short) 0, CryptoManager.getInstance()).getValue();
	public static final String decryptedText24 = new ObfuscatedField("87018D643D5406BB61706AF1B6037D85", (byte) 11, (short) 0, CryptoManager.getInstance()).getValue();
	/**
	 * This entry's first argument is far longer than its neighbours' but goes through the same
	 * constructor and getValue() path. Nothing in this class limits the length of an argument or
	 * of the value kept.
	 */
	public static final String decryptedText25 = new ObfuscatedField("377C325AF2E789CD77934E5DC3DD97716F3EA9801B74B411B5473AFBE7E7AF0FD0C4A41BB302A8D24DCC2686AAA83076AFA9E042B3118C9096BEBF6B327F5C1FEEA818E68C3B90F0C0083907B14B009EFA4D15F97336978F8AAA8CD0023DED9089B789671E585FCC6455F3620E864ACAC9F5CF745A44D7859545B2860184E2FCD96D295427815E6D06068CF0EC0C1E8AE79F5D0860FE2028B6BB935A4D0517539AEFC942EF64B58CBE3E0C8EB3F44DA2246A35E356F8F7058E00D120BEB995B7E573F67C6DBB32DA614C58B7FC4CE07AD390461D0EA493B13FE7117ECCAB31C5CF9AD347F652BFA32522FF84E2B8283BF6B0A050763CCB0C6AF1DDA2E73F000EA695B97805778FC349486D61DEEF1796594EAC100AAC1037F315D41D3DDFD7EFC59661D78A2B23CDA2D9FC4210934E8E9D5E6F0A1148FE06C1C3F74B1054AB2A4CF908BF649BB59338F0D45E82BCD558961B4FDD2A274C32120E265F2253F0F53DF90508D93D83870EF2EFB89B4F318004B41655EEFF12224F0EB44B84640F76AD10FE2940771FC21D99235E42BE0FFC", (byte) 11, (short) 0, CryptoManager.getInstance()).getValue();
	public static final String decryptedText26 = new ObfuscatedField("B2E1070499C53F6306243C654C242172", (byte) 11, (short) 0, CryptoManager.getInstance()).getValue();
	public static final String decryptedText27 = new ObfuscatedField("A774B26674452BC9A6BAEC8052A7A2F6", (byte) 11, (short) 0, CryptoManager.getInstance()).getValue();
	public static final String decryptedText28 = new ObfuscatedField("ADCCD5DD3938C8FCC1F52A8ADC0C30A20E388A22CFDF6C340CBF9B02593FBF70", (byte) 11, (short) 0, CryptoManager.getInstance()).getValue();
	public static final String decryptedText29 = new ObfuscatedField("135FDA9EC02A849BAE3D36795FA1EAF2", (byte) 11, (short) 0, CryptoManager.getInstance()).getValue();
	/**
	 * Nothing in this class interns the resulting strings. Comparing one of these fields to a
	 * string literal with == is therefore no substitute for equals(), even when the texts match.
	 */
	public static final String decryptedText30 = new ObfuscatedField("ED29E0A291938C36B99949F91BDBC638", (byte) 11, (short) 0, CryptoManager.getInstance()).getValue();
	public static final String decryptedText31 = new ObfuscatedField("821972124FE885CE94387D8146FE578E", (byte) 11, (short) 0, CryptoManager.getInstance()).getValue();
	public static final String decryptedText32 = new ObfuscatedField("0E6C362F51F8ACE0A85E667D955DACBDC9D37F5A6410C00654D6B462F39FB857", (byte) 11, (short) 0, CryptoManager.getInstance()).getValue();
	public static final String decryptedText33 = new ObfuscatedField("0C7AEE467AF258750E31BACEB2F51EB8B73CCFB33CAD419BD5293FB206070EC7", (byte) 11, (short) 0, CryptoManager.getInstance()).getValue();
	/**
	 * A new entry added anywhere in this list runs at its textual position during class loading
	 * only because it is static. An instance field would run only when a StringTable object is
	 * created, and this class never creates one.
	 */
	public static final String decryptedText34 = new ObfuscatedField("A9D38DBD59C9DAC97C89DDB26B61168B851D271BC9453B9BBC7B576C05F0313B", (byte) 11, (short) 0, CryptoManager.getInstance()).getValue();
	public static final String decryptedText35 = new ObfuscatedField("CD46150F25766BC4C72B5FC1A2EE03B55BC75FD07889B90330D813F5501AF22F", (byte) 11, (short) 0, CryptoManager.getInstance()).getValue();
	public static final String decryptedText36 = new ObfuscatedField("A8DFF829D79F5D00C0A86B112BC05E52", (byte) 11, (short) 0, CryptoManager.getInstance()).getValue();
	public static final String decryptedText37 = new ObfuscatedField("58197F5613FB2D707FA3F982C649CAB6A14BD20795F872DD18A7BF63271F16CC", (byte) 11, (short) 0, CryptoManager.getInstance()).getValue();
	/**
	 * If code called from inside these initializers reads a StringTable field on the same thread,
	 * the JVM treats that as a recursive request and does not block. That read sees null for any
	 * entry not yet assigned, such as this one or any below it.
	 */
	public static final String decryptedText38 = new ObfuscatedField("94360192E641CB9A3DB171483B3FE0B6", (byte) 11, (short) 0, CryptoManager.getInstance()).getValue();
	public static final String decryptedText39 = new ObfuscatedField("3C8675D72BCAE069FB8BF148744F6E46", (byte) 11, (short) 0, CryptoManager.getInstance()).getValue();
	public static final String decryptedText40 = new ObfuscatedField("735F3FFFA1FF043E50DDC8B67C69F4EA", (byte) 11, (short) 0, CryptoManager.getInstance()).getValue();
	public static final String decryptedText41 = new ObfuscatedField("44CB29070CA1C1A34DB26854298FFD3F", (byte) 11, (short) 0, CryptoManager.getInstance()).getValue();
	public static final String decryptedText42 = new ObfuscatedField("373D893B6D09A83AAF61BF7F78039A28B09A5FC311B379358FBDFFDE68173600", (byte) 11, (short) 0, CryptoManager.getInstance()).getValue();
	public static final String decryptedText43 = new ObfuscatedField("A109E42A0C103E9AF788DB7ED9C6161E", (byte) 11, (short) 0, CryptoManager.getInstance()).getValue();
	/**
	 * The whole list of constructor and getValue() calls runs on whichever thread first touches
	 * StringTable. That thread pays the full cost at that moment, even if it needs only one value.
	 */
	public static final String decryptedText44 = new ObfuscatedField("F3DC5F92A7C246EB63FA000CFE137297", (byte) 11, (short) 0, CryptoManager.getInstance()).getValue();
	public static final String decryptedText45 = new ObfuscatedField("261CD10259810671E53C7FFE16799A91", (byte) 11, (short) 0, CryptoManager.getInstance()).getValue();
	public static final String decryptedText46 = new ObfuscatedField("D28DCF1D214582E6A99BE2D52A739C5307B38AB6CB55013EAC59C8F85CF9825891EB25698A199745D5763D1B5A658EFF", (byte) 11, (short) 0, CryptoManager.getInstance()).getValue();
	public static final String decryptedText47 = new ObfuscatedField("99F57022F19FC2754E6021B3B6A30A66C104D1E5EF1964DD9061CAEE5C11FE10", (byte) 11, (short) 0, CryptoManager.getInstance()).getValue();
	public static final String decryptedText48 = new ObfuscatedField("8B124ABE5F4EEDD58C6D939D2E287B2F", (byte) 11, (short) 0, CryptoManager.getInstance()).getValue();
	public static final String decryptedText49 = new ObfuscatedField("21833F67C826BEB1D403EEC14CFF320C", (byte) 11, (short) 0, CryptoManager.getInstance()).getValue();
	public static final String decryptedText50 = new ObfuscatedField("B2F3150430279B2072B90AE208476156", (byte) 11, (short) 0, CryptoManager.getInstance()).getValue();
	public static final String decryptedText51 = new ObfuscatedField("DB6AB21034C91BE2EA24CE92E4D96C51", (byte) 11, (short) 0, CryptoManager.getInstance()).getValue();
	public static final String decryptedText52 = new ObfuscatedField("1E58D4A01C4F980FDC2B7B986AEE113A", (byte) 11, (short) 0, CryptoManager.getInstance()).getValue();
	public static final String decryptedText53 = new ObfuscatedField("27959C7E8F1301A49D83C999D060F7C6", (byte) 11, (short) 0, CryptoManager.getInstance()).getValue();
	/**
	 * Every value stays strongly referenced by its static field for as long as the class stays
	 * loaded. None of these strings can be collected while the defining class loader is alive.
	 */
	public static final String decryptedText54 = new ObfuscatedField("48D6D5C489DAD404782FA4527C87DCAB", (byte) 11, (short) 0, CryptoManager.getInstance()).getValue();
	public static final String decryptedText55 = new ObfuscatedField("249CF115DEC76B5DFEB848FF1E2174D1870562534B247480DC42C57CB4C00A13", (byte) 11, (short) 0, CryptoManager.getInstance()).getValue();
	public static final String decryptedText56 = new ObfuscatedField("0C6B5BC70AE88DC7C61287135FE81E75", (byte) 11, (short) 0, CryptoManager.getInstance()).getValue();
	public static final String decryptedText57 = new ObfuscatedField("AB3D928E4A529DBC33812492BBB480ED", (byte) 11, (short) 0, CryptoManager.getInstance()).getValue();
	public static final String decryptedText58 = new ObfuscatedField("21BC810F60D3CA6CBB11F38445D5450122DD21FC7CC6461BFAA35BA2D33726FE2DB5FACB973705D2EE7F91CC2DDA8336", (byte) 11, (short) 0, CryptoManager.getInstance()).getValue();
	public static final String decryptedText59 = new ObfuscatedField("F0FCF459E116DEA1E73D2E71FCA2B4199F37A40B0690681FB662BDB2D7442126", (byte) 11, (short) 0, CryptoManager.getInstance()).getValue();
	public static final String decryptedText60 = new ObfuscatedField("F0FCF459E116DEA1E73D2E71FCA2B419C91A00CFFD6690384F0694E4B2A90D6D", (byte) 11, (short) 0, CryptoManager.getInstance()).getValue();
	public static final String decryptedText61 = new ObfuscatedField("711A4C7ED4786A2F9459903E8C8B085458DF318DC285D70F671005C68712631A477CA62675F636269F461BB576CCF60B", (byte) 11, (short) 0, CryptoManager.getInstance()).getValue();
	public static final String decryptedText62 = new ObfuscatedField("D2D91ADB951E1ADE0A899C3007B5A466F0FEE05247D06E6C2BBB84E7ABF3C68D", (byte) 11, (short) 0, CryptoManager.getInstance()).getValue();
	public static final String decryptedText63 = new ObfuscatedField("D2D91ADB951E1ADE0A899C3007B5A4661C76FAE24ACA563C59091D87ADB92845", (byte) 11, (short) 0, CryptoManager.getInstance()).getValue();
	/**
	 * If an initializer throws partway down the list, the entries below it are never constructed.
	 * Because class initialization is then marked as failed, the entries above it cannot be read
	 * either.
	 */
	public static final String decryptedText64 = new ObfuscatedField("FD323D29FC947AD370998D1B974254DF40E4CE4F6F0F213A7E8D317BA86E4B31", (byte) 11, (short) 0, CryptoManager.getInstance()).getValue();
	public static final String decryptedText65 = new ObfuscatedField("C3E020D3FD39BF9B52E1B169E3E58DE26C142B9A059E31DFB89377174F038751", (byte) 11, (short) 0, CryptoManager.getInstance()).getValue();
	public static final String decryptedText66 = new ObfuscatedField("A3D3023184DCA4076416B09BBC0EC7A39BC5B2C22DB13801972E9C1A2B0CCB7D", (byte) 11, (short) 0, CryptoManager.getInstance()).getValue();
	public static final String decryptedText67 = new ObfuscatedField("72071146454D7FD9238F1713365C86A0D2541B70D905D059793F587B2D1F9DDD", (byte) 11, (short) 0, CryptoManager.getInstance()).getValue();
	public static final String decryptedText68 = new ObfuscatedField("DC87BBA497BA63EE5A94C9572D8777F907B539BE40B3BFFEA6CF376A2F422F799A439FFF7F8FF005DCB1DBC61DEAAC7C", (byte) 11, (short) 0, CryptoManager.getInstance()).getValue();
	public static final String decryptedText69 = new ObfuscatedField("C326146696B5053B4C43ACA5D3FE24149F5A8A84E2DF817DEE0BEB7E27B27C3D", (byte) 11, (short) 0, CryptoManager.getInstance()).getValue();
	public static final String decryptedText70 = new ObfuscatedField("2966536FB9762ACC39331E50992E7964AF5495FEA55EFAA73BD9FDC8C6B3EBF6", (byte) 11, (short) 0, CryptoManager.getInstance()).getValue();
	public static final String decryptedText71 = new ObfuscatedField("343690839F3129B54EE4CE79914DC61D", (byte) 11, (short) 0, CryptoManager.getInstance()).getValue();
	public static final String decryptedText72 = new ObfuscatedField("6D74CF82F89FD0D1743E19D065BADA1A907E4E2544D5B5E93AE1F9F44EE84871", (byte) 11, (short) 0, CryptoManager.getInstance()).getValue();
	public static final String decryptedText73 = new ObfuscatedField("A19DF203FE7FA6D9394B8531C06E4EA8", (byte) 11, (short) 0, CryptoManager.getInstance()).getValue();
	public static final String decryptedText74 = new ObfuscatedField("816F7A9C429F1D04A13CAC4EE1E5B8A7F372F287682E6D7226702E722360386C", (byte) 11, (short) 0, CryptoManager.getInstance()).getValue();
	public static final String decryptedText75 = new ObfuscatedField("92C0C8571253775F751EB9C1ED9C8B14BAE415E8758CF4BBD616198585518C2F", (byte) 11, (short) 0, CryptoManager.getInstance()).getValue();
	public static final String decryptedText76 = new ObfuscatedField("116D38D2899A6CF62639FA57EC538588", (byte) 11, (short) 0, CryptoManager.getInstance()).getValue();
	public static final String decryptedText77 = new ObfuscatedField("AA7B4892B76CD5D4523C152DD6BC7D34F23030FFE23069DAA51F3E2F8805273F", (byte) 11, (short) 0, CryptoManager.getInstance()).getValue();
	public static final String decryptedText78 = new ObfuscatedField("941D625181E2126F3499149CC54FBF786CAC26A8D5172E3E1C04A214208AA493", (byte) 11, (short) 0, CryptoManager.getInstance()).getValue();
	public static final String decryptedText79 = new ObfuscatedField("3081D7580FF3E90C475DE5EC7AB8205182648A0C0707407889F3920AE69A5CED", (byte) 11, (short) 0, CryptoManager.getInstance()).getValue();
	public static final String decryptedText80 = new ObfuscatedField("0E1A2DD92A9518293322F78F8759D29B", (byte) 11, (short) 0, CryptoManager.getInstance()).getValue();
	public static final String decryptedText81 = new ObfuscatedField("D5221A722EDB1FA118E8B426DF859BDC", (byte) 11, (short) 0, CryptoManager.getInstance()).getValue();
	public static final String decryptedText82 = new ObfuscatedField("82CA6BB4D44001FF64498BB8944BD6F5BAE243774CB2BE4BE20C4ECD2A3072A2", (byte) 11, (short) 0, CryptoManager.getInstance()).getValue();
	public static final String decryptedText83 = new ObfuscatedField("9FD9418EFF84F112B4AF303F3D5DBDC926EEC2CB66E6E67566A7C7E0C30FBFBB", (byte) 11, (short) 0, CryptoManager.getInstance()).getValue();
	public static final String decryptedText84 = new ObfuscatedField("3415D1EFE62782D67092EFB3ABBBA4773F2859EEFDB110DA32F2A4650E2AC4E5", (byte) 11, (short) 0, CryptoManager.getInstance()).getValue();
	public static final String decryptedText85 = new ObfuscatedField("4631F9E310BED651A800B7FEF7EE8979", (byte) 11, (short) 0, CryptoManager.getInstance()).getValue();
	public static final String decryptedText86 = new ObfuscatedField("4644E05245DFD9F3EB56110750FAE3094150CBE78C1614DC891D7106CC4F2784", (byte) 11, (short) 0, CryptoManager.getInstance()).getValue();
	public static final String decryptedText87 = new ObfuscatedField("813A11463A6F307263A1DFC6A44F51D63F3E675C753DE88F7F797F5B937EC40E", (byte) 11, (short) 0, CryptoManager.getInstance()).getValue();
	public static final String decryptedText88 = new ObfuscatedField("EE3A4DE2640DE8597B18C7D40493F922D2F4E6B9BC429034BAB849A8BF692330", (byte) 11, (short) 0, CryptoManager.getInstance()).getValue();
	public static final String decryptedText89 = new ObfuscatedField("8CA1E58D80DFE36286230F359FAC1AF1767914AD338B1A90A565C7BE91CE3FA7", (byte) 11, (short) 0, CryptoManager.getInstance()).getValue();
	public static final String decryptedText90 = new ObfuscatedField("65FA33FB772F6277F4E879B9327D3679E7652AA2CB23EF4728876AD4CA3AEDB7", (byte) 11, (short) 0, CryptoManager.getInstance()).getValue();
	public static final String decryptedText91 = new ObfuscatedField("88A0AE683E77CD9E3F146EE1969162908359C97BF0FCEC778ED14026BAFB128A", (byte) 11, (short) 0, CryptoManager.getInstance()).getValue();
	public static final String decryptedText92 = new ObfuscatedField("88A0AE683E77CD9E3F146EE1969162902AF1EC2049BE8613B2499FA4A2C4FE97", (byte) 11, (short) 0, CryptoManager.getInstance()).getValue();
	public static final String decryptedText93 = new ObfuscatedField("88A0AE683E77CD9E3F146EE196916290928633D589A9D7B0DB95052FD1507CF2", (byte) 11, (short) 0, CryptoManager.getInstance()).getValue();
	public static final String decryptedText94 = new ObfuscatedField("9C3F42C52918674807CA0F3268AE20BA1B4309C71E8DE369326205D255FADB20", (byte) 11, (short) 0, CryptoManager.getInstance()).getValue();
	public static final String decryptedText95 = new ObfuscatedField("9C3F42C52918674807CA0F3268AE20BAB0760F416492D627909E5D3AD68A72AE", (byte) 11, (short) 0, CryptoManager.getInstance()).getValue();
	public static final String decryptedText96 = new ObfuscatedField("9C3F42C52918674807CA0F3268AE20BA5BFC01B6377DE22A932C855D1CF41A55", (byte) 11, (short) 0, CryptoManager.getInstance()).getValue();
	public static final String decryptedText97 = new ObfuscatedField("AE70AE41571BC08EFA9277866907828BB498BA438FCE82868552B734863385B0", (byte) 11, (short) 0, CryptoManager.getInstance()).getValue();
	public static final String decryptedText98 = new ObfuscatedField("813A11463A6F307263A1DFC6A44F51D68CBBE895D0D450AAB3B8579F50A323B4", (byte) 11, (short) 0, CryptoManager.getInstance()).getValue();
	public static final String decryptedText99 = new ObfuscatedField("B6AD256B3AB69C717A29EDCBD595CC69", (byte) 11, (short) 0, CryptoManager.getInstance()).getValue();
	/**
	 * Names use two digits up to decryptedText99 and three from decryptedText100 on. A plain
	 * alphabetical sort of member names therefore does not follow numeric order, for example
	 * decryptedText100 sorts before decryptedText11.
	 */
	public static final String decryptedText100 = new ObfuscatedField("DDF179EB6225AD07869107DEBA563AFD", (byte) 11, (short) 0, CryptoManager.getInstance()).getValue();
	public static final String decryptedText101 = new ObfuscatedField("A0D44B7F7581C74052A6F3046AD224D8DA099B2CDDF58D7F712770A723BA3635", (byte) 11, (short) 0, CryptoManager.getInstance()).getValue();
	public static final String decryptedText102 = new ObfuscatedField("858D6815B685628CF68FF743C02E8056", (byte) 11, (short) 0, CryptoManager.getInstance()).getValue();
	public static final String decryptedText103 = new ObfuscatedField("51A242A470E17398C8EE23A69C53CBE57E9B64BF17D3834B6ECC7473EB1C2E36", (byte) 11, (short) 0, CryptoManager.getInstance()).getValue();
	public static final String decryptedText104 = new ObfuscatedField("DEE0B4D22C5DB01133DB017E943FC2692404BECC3AFFCB85A81A37E06296F34D", (byte) 11, (short) 0, CryptoManager.getInstance()).getValue();
	public static final String decryptedText105 = new ObfuscatedField("BBE9CEC9C6207F74D16703C465409D396856D3724D32F5E0B20CA26DFEDE7E45", (byte) 11, (short) 0, CryptoManager.getInstance()).getValue();
	public static final String decryptedText106 = new ObfuscatedField("C3CE8D3BC96F4E55C6900C404909F8A7", (byte) 11, (short) 0, CryptoManager.getInstance()).getValue();
	public static final String decryptedText107 = new ObfuscatedField("05AB40FF5F17B9F5C6ABBBD3759ED15F", (byte) 11, (short) 0, CryptoManager.getInstance()).getValue();
	public static final String decryptedText108 = new ObfuscatedField("03A6A368D7701C409857BB1CD9E2F27B841FBECBE4D4A405FB4976B5A6D4DE1A30220D99328EE678231D7BB0FDDB4DC9", (byte) 11, (short) 0, CryptoManager.getInstance()).getValue();
	public static final String decryptedText109 = new ObfuscatedField("BBE9CEC9C6207F74D16703C465409D39330EAF95CC072DC69AC0EFC6B56D6DC9", (byte) 11, (short) 0, CryptoManager.getInstance()).getValue();
	public static final String decryptedText110 = new ObfuscatedField("41B9814CA7F6B2C0444DED0663437C24", (byte) 11, (short) 0, CryptoManager.getInstance()).getValue();
	public static final String decryptedText111 = new ObfuscatedField("0029CF5E9EF933CEFFA39B20DA761B7C", (byte) 11, (short) 0, CryptoManager.getInstance()).getValue();
	public static final String decryptedText112 = new ObfuscatedField("341ED61A7F653EBA52D4CD72192E104C", (byte) 11, (short) 0, CryptoManager.getInstance()).getValue();
	public static final String decryptedText113 = new ObfuscatedField("D9ABD39A393686F5E43907046028DEC2", (byte) 11, (short) 0, CryptoManager.getInstance()).getValue();
	/**
	 * Each entry is reached by name, not by position. Removing one breaks only code that
	 * references that name and does not shift the values bound to the other fields.
	 */
	public static final String decryptedText114 = new ObfuscatedField("E49002A8FFD79593A87059896DE85B0D", (byte) 11, (short) 0, CryptoManager.getInstance()).getValue();
	public static final String decryptedText115 = new ObfuscatedField("4DA5AF3DC7F83D6E8441BF0ADFF98BD3", (byte) 11, (short) 0, CryptoManager.getInstance()).getValue();
	public static final String decryptedText116 = new ObfuscatedField("D2E0AA6A431434A46ECE1BF642F40B30", (byte) 11, (short) 0, CryptoManager.getInstance()).getValue();
	public static final String decryptedText117 = new ObfuscatedField("4D805E6BFFAE7D8A09B18D55E7E4DC52", (byte) 11, (short) 0, CryptoManager.getInstance()).getValue();
	public static final String decryptedText118 = new ObfuscatedField("60580A683385F7C5A29735AB3C35C903", (byte) 11, (short) 0, CryptoManager.getInstance()).getValue();
	public static final String decryptedText119 = new ObfuscatedField("8BAD215CA2EBDFD95EA1FC66A5F8F6FF", (byte) 11, (short) 0, CryptoManager.getInstance()).getValue();
	public static final String decryptedText120 = new ObfuscatedField("F5D1820CC527839B0CFD874586904073", (byte) 11, (short) 0, CryptoManager.getInstance()).getValue();
	public static final String decryptedText121 = new ObfuscatedField("3F2B242271BDA0A66FDDF3C5CB99B4D519F76D51EDA2CD54ED09EB6F1A6B3648", (byte) 11, (short) 0, CryptoManager.getInstance()).getValue();
	public static final String decryptedText122 = new ObfuscatedField("17B237771733016DD1335075399BF4E17F55C9D15F426C7436C757FAB17A324E", (byte) 11, (short) 0, CryptoManager.getInstance()).getValue();
	public static final String decryptedText123 = new ObfuscatedField("3E146913966D7E3E2A7BE4DE3A0D1E8338F774F15D31DBC3A09B9EED2432E3E4", (byte) 11, (short) 0, CryptoManager.getInstance()).getValue();
	public static final String decryptedText124 = new ObfuscatedField("04072720929D04D932DBB687B72734AE00B5BC43A1DF813821D95442B36A1B08", (byte) 11, (short) 0, CryptoManager.getInstance()).getValue();
	public static final String decryptedText125 = new ObfuscatedField("086CB13BE2E1B6D0972F4E9065DCB29E", (byte) 11, (short) 0, CryptoManager.getInstance()).getValue();
	public static final String decryptedText126 = new ObfuscatedField("80DBE374A96ECF16CB9568273218B593", (byte) 11, (short) 0, CryptoManager.getInstance()).getValue();
	public static final String decryptedText127 = new ObfuscatedField("8D23876641CAE72AA8CDD1D64FB2FEAC", (byte) 11, (short) 0, CryptoManager.getInstance()).getValue();
	public static final String decryptedText128 = new ObfuscatedField("14FBEE8FBD13F2B8BA96ADCB4370D2263262CE0978A57E412F8D5E8A4A1C42CBB800048749BCA6CB91267F1932C708DB", (byte) 11, (short) 0, CryptoManager.getInstance()).getValue();
	public static final String decryptedText129 = new ObfuscatedField("4E7B183B49600CD205E608585AF294A9D42CC2872E7870B39F37FBEC62539120", (byte) 11, (short) 0, CryptoManager.getInstance()).getValue();
	public static final String decryptedText130 = new ObfuscatedField("3AEDA4C87732E686EE77D41D5744D6DD", (byte) 11, (short) 0, CryptoManager.getInstance()).getValue();
	public static final String decryptedText131 = new ObfuscatedField("D3B1B9400F3A23AFC522B11C4C702D4F5683F61FF6A044A1E0A60D64B4294466", (byte) 11, (short) 0, CryptoManager.getInstance()).getValue();
	public static final String decryptedText132 = new ObfuscatedField("AB2C1315E597263645CE201855E88D43", (byte) 11, (short) 0, CryptoManager.getInstance()).getValue();
	public static final String decryptedText133 = new ObfuscatedField("D09BEB245B639A8F2B1E838AF217940E", (byte) 11, (short) 0, CryptoManager.getInstance()).getValue();
	/**
	 * With no constructor declared, Java supplies a public no-argument one. An instance can be
	 * created, but it adds nothing, because every member is static and is read through the class.
	 */
	public static final String decryptedText134 = new ObfuscatedField("344FCF7F8D2A40E8358B7270D703B6B9", (byte) 11, (short) 0, CryptoManager.getInstance()).getValue();
	public static final String decryptedText135 = new ObfuscatedField("57214886EB6B05287E8D215BE8960592", (byte) 11, (short) 0, CryptoManager.getInstance()).getValue();
	public static final String decryptedText136 = new ObfuscatedField("60C1C1AA94B720993D7741E19FD21E83", (byte) 11, (short) 0, CryptoManager.getInstance()).getValue();
	public static final String decryptedText137 = new ObfuscatedField("E1F52C507B32384CDC32D59BF515CAA8", (byte) 11, (short) 0, CryptoManager.getInstance()).getValue();
	public static final String decryptedText138 = new ObfuscatedField("73A4DE50C3018474EA5E250697611BBD", (byte) 11, (short) 0, CryptoManager.getInstance()).getValue();
	public static final String decryptedText139 = new ObfuscatedField("FA9C14FCA0B2F6E43CED6BEA3B1B8E99", (byte) 11, (short) 0, CryptoManager.getInstance()).getValue();
	public static final String decryptedText140 = new ObfuscatedField("34D77CB636E6D7A888F44A5E22F9024C", (byte) 11, (short) 0, CryptoManager.getInstance()).getValue();
	public static final String decryptedText141 = new ObfuscatedField("E4E73FD93EC2D6725CD2239AA50F8F5C", (byte) 11, (short) 0, CryptoManager.getInstance()).getValue();
	public static final String decryptedText142 = new ObfuscatedField("230139CCDCC57F2F528233E483D9150E341EC67B6DCA7BF574B0D0DD20EE1FF8", (byte) 11, (short) 0, CryptoManager.getInstance()).getValue();
	public static final String decryptedText143 = new ObfuscatedField("18900889D2E4CD404C52E7239FCEA347", (byte) 11, (short) 0, CryptoManager.getInstance()).getValue();
	/**
	 * The numbered fields run from decryptedText01 to decryptedText146 without gaps, so a new
	 * numbered entry can take decryptedText147 without colliding with an existing name.
	 */
	public static final String decryptedText144 = new ObfuscatedField("F2958B13EF67B669F17C9A409D97DC14", (byte) 11, (short) 0, CryptoManager.getInstance()).getValue();
	public static final String decryptedText145 = new ObfuscatedField("67F809C1E71CC0BE711410A023E86E326138F9A7B674F80A02CA7A7E232B94B4", (byte) 11, (short) 0, CryptoManager.getInstance()).getValue();
	public static final String decryptedText146 = new ObfuscatedField("2AA5CB0CBAFA53D64F3A5B3769923B61", (byte) 11, (short) 0, CryptoManager.getInstance()).getValue();
	/**
	 * This entry and the next pass an empty first argument but still go through the same
	 * constructor and getValue() call, so their values are whatever that path yields for such
	 * input. Unlike the numbered entries, they have descriptive names.
	 */
	public static final String interstitialLoadLogPrefix = new ObfuscatedField("", (byte) 11, (short) 0, CryptoManager.getInstance()).getValue();
	/**
	 * This is the last initializer in the class. Once it returns, class initialization is
	 * complete, and threads that were waiting on the initialization lock may read every field.
	 */
	public static final String interstitialLoadLogSuffix = new ObfuscatedField("", (byte) 11, (short) 0, CryptoManager.getInstance()).getValue();
	
}
