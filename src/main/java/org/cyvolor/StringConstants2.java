package org.cyvolor;

/**
 * The class has only static state. The implicit public no-argument constructor yields an object
 * with no fields of its own, so callers read each member as StringConstants2.encodedTextNNN.
 */
public class StringConstants2 {
	/**
	 * This initializer calls a constructor and a method, so it is not a constant expression.
	 * Callers do not get the value copied into their own code. A read from another class goes
	 * through this field and triggers initialization here. The field also cannot be a switch case
	 * label or an annotation element value.
	 */
	public static final String encodedText001 = new ObfuscatedField("4FC10947EF0060C6B23CE9D13DD23633", (byte) 11, (short) 0, CryptoManager.getInstance()).getValue(); //$NON-NLS-1$
	/**
	 * Every entry passes the same (byte) 11, (short) 0 and CryptoManager.getInstance(); only the hex
	 * literal differs. A new entry copied from a neighbour keeps those arguments. Changing one of
	 * them on a single line makes that field the only one built with different input.
	 */
	public static final String encodedText002 = new ObfuscatedField("85C40DEF0D43C6AD0AA2A4A4C24B4A3B", (byte) 11, (short) 0, CryptoManager.getInstance()).getValue(); //$NON-NLS-1$
	/**
	 * CryptoManager.getInstance() is called separately for each field, and only while the class
	 * initializes. Whatever it returns at that moment is built into the stored value and is not
	 * read again later.
	 */
	public static final String encodedText003 = new ObfuscatedField("E285A55E9F7573082C1413BB7937BE79", (byte) 11, (short) 0, CryptoManager.getInstance()).getValue(); //$NON-NLS-1$
	/**
	 * The casts are required by Java's conversion rules. An int literal is narrowed implicitly
	 * only in assignment, never when it is matched against a byte or short parameter in a
	 * constructor call. Without a cast, the call fails to compile, or it binds to another overload
	 * if one takes int.
	 */
	public static final String encodedText004 = new ObfuscatedField("42A021F8B020826EFCDAD13E4F71320C", (byte) 11, (short) 0, CryptoManager.getInstance()).getValue(); //$NON-NLS-1$
	/**
	 * Initialization follows strict declaration order, so encodedText005 is computed only after
	 * encodedText001 through encodedText004 have been assigned. The number in a name has no effect
	 * on that order; only the position of the line does.
	 */
	public static final String encodedText005 = new ObfuscatedField("1E2AA8D7CA71EC2678130FAF821AEA44", (byte) 11, (short) 0, CryptoManager.getInstance()).getValue(); //$NON-NLS-1$
	/**
	 * //$NON-NLS-1$ is the Eclipse marker for the first string literal on its line. It tells the
	 * externalization check not to flag that literal for translation. Each line here holds exactly
	 * one literal, so index 1 covers it; a line that gained a second literal would also need
	 * $NON-NLS-2$.
	 */
	public static final String encodedText006 = new ObfuscatedField("8B5B59332607CF26268317890FDA00F020094635C6087EDF44E60549B724372CE3AAB0D26A1C4B471ACEC0AF4C3ED9FAA745D5A5228BA0F23B8055991BCFE89F", (byte) 11, (short) 0, CryptoManager.getInstance()).getValue(); //$NON-NLS-1$
	/**
	 * If the constructor or getValue() throws on any line, class initialization stops there. The
	 * first accessor gets an ExceptionInInitializerError, the later fields are never assigned, and
	 * every further access in that class loader throws NoClassDefFoundError. One failing entry
	 * therefore makes all 128 fields unreadable.
	 */
	public static final String encodedText007 = new ObfuscatedField("5A9C818E4D9E89C4A85973E5E11CD49C", (byte) 11, (short) 0, CryptoManager.getInstance()).getValue(); //$NON-NLS-1$
	public static final String encodedText008 = new ObfuscatedField("B5BA70D0E25B7ADFEAB53819D3D7D42529A3F2CDAEB3970ED64787B6D25B4D8E", (byte) 11, (short) 0, CryptoManager.getInstance()).getValue(); //$NON-NLS-1$
	public static final String encodedText009 = new ObfuscatedField("17E1C0780C08A310895285A484FC343C", (byte) 11, (short) 0, CryptoManager.getInstance()).getValue(); //$NON-NLS-1$
	public static final String encodedText010 = new ObfuscatedField("4F6BFAED82B4090502EAFA3F8150E3CE", (byte) 11, (short) 0, CryptoManager.getInstance()).getValue(); //$NON-NLS-1$
	/**
	 * A long literal like this one only lengthens the source. A class file allows a string
	 * constant of up to 65535 bytes in modified UTF-8, far more than any line here uses.
	 */
	public static final String encodedText011 = new ObfuscatedField("47F1E137BA4395EF0D02329D01873C6FCAAEA50159A22266CE510836BBBF18AEA41E28865A38B00A612B21DD1D76B396CEA04815476D7997758F85478D8D6847A1DC24224ED781A08A2940EAD90EE400AAAD1F49B8705828B6570116F76D3EDF8C7D6425E363FB60D00C3D08E0A76C1D10BDAE79A84363B33363FE412D942F7DF60E522EB1EB33F2E892166C7054277CF8B0ECBA9B9AB50A04517ED209F3257A", (byte) 11, (short) 0, CryptoManager.getInstance()).getValue(); //$NON-NLS-1$
	public static final String encodedText012 = new ObfuscatedField("3CC8098E29255DA9B289A214B13E0346C54C41C55ED441D8939635F62C6011CF", (byte) 11, (short) 0, CryptoManager.getInstance()).getValue(); //$NON-NLS-1$
	/**
	 * A read through an instance expression, such as someObject.encodedText027, still resolves to
	 * this static field and triggers the same class initialization. The object reference is not
	 * needed for the read.
	 */
	public static final String encodedText013 = new ObfuscatedField("16D696FE60BD563A2677D563FE163C37", (byte) 11, (short) 0, CryptoManager.getInstance()).getValue(); //$NON-NLS-1$
	public static final String encodedText014 = new ObfuscatedField("5BA4DF929BE4160C7398947DB7419D18", (byte) 11, (short) 0, CryptoManager.getInstance()).getValue(); //$NON-NLS-1$
	public static final String encodedText015 = new ObfuscatedField("AA54192245553F0A0958637F61A1271445417C83C5C3E8EC5614F539D5ADA1EB", (byte) 11, (short) 0, CryptoManager.getInstance()).getValue(); //$NON-NLS-1$
	public static final String encodedText016 = new ObfuscatedField("FE9A1A6983A8F48A912FF8898C64AB35DF64A403080C0722BFD34A6D57380840", (byte) 11, (short) 0, CryptoManager.getInstance()).getValue(); //$NON-NLS-1$
	public static final String encodedText017 = new ObfuscatedField("AA62670B0BBDCBF3B8E671B36A67C72BD9A098E09C93E5C7D11F6E18B1E19D13", (byte) 11, (short) 0, CryptoManager.getInstance()).getValue(); //$NON-NLS-1$
	/**
	 * Each value is computed at most once per class loader. A second loader that loads this class
	 * runs every initializer again, so it gets its own set of strings and makes its own
	 * CryptoManager.getInstance() calls.
	 */
	public static final String encodedText018 = new ObfuscatedField("877EE27669B51083EB4EDAABE811E61F", (byte) 11, (short) 0, CryptoManager.getInstance()).getValue(); //$NON-NLS-1$
	public static final String encodedText019 = new ObfuscatedField("76A3609F37220672FC2B23C8E761CCC0", (byte) 11, (short) 0, CryptoManager.getInstance()).getValue(); //$NON-NLS-1$
	public static final String encodedText020 = new ObfuscatedField("C53438E1D650B9770D9C4FBE99F4B032", (byte) 11, (short) 0, CryptoManager.getInstance()).getValue(); //$NON-NLS-1$
	/**
	 * A second thread that touches the class while the first thread is still running these
	 * initializers blocks until initialization finishes. No other thread can therefore observe a
	 * field left null by an unfinished run.
	 */
	public static final String encodedText021 = new ObfuscatedField("0A503EB5B92FE843587501A74F0933AFE429147A5E283975E4CACA10BB310D1C921A5DC6665CC222975B1FDC1A32714DF6F5D98BD61D7F7D6CBA46707A5C590A0778B67E3C243243B0A40E2E34E26329", (byte) 11, (short) 0, CryptoManager.getInstance()).getValue(); //$NON-NLS-1$
	public static final String encodedText022 = new ObfuscatedField("7A27A5C7F5C327283BCCDBDA1B16A5EF0D537BC548608B4D8781D641E801581F", (byte) 11, (short) 0, CryptoManager.getInstance()).getValue(); //$NON-NLS-1$
	public static final String encodedText023 = new ObfuscatedField("AB1679CA5E1F902F02B06C14CE5587BA", (byte) 11, (short) 0, CryptoManager.getInstance()).getValue(); //$NON-NLS-1$
	public static final String encodedText024 = new ObfuscatedField("270B180F01AB07C73D3CE3A95EA995CD", (byte) 11, (short) 0, CryptoManager.getInstance()).getValue(); //$NON-NLS-1$
	public static final String encodedText025 = new ObfuscatedField("A946A9B11AF72674C7EC5A373C32E237", (byte) 11, (short) 0, CryptoManager.getInstance()).getValue(); //$NON-NLS-1$
	public static final String encodedText026 = new ObfuscatedField("20D5CEB9283A6325277022149F074941C5C197AD119222819FF395FCD2379E54", (byte) 11, (short) 0, CryptoManager.getInstance()).getValue(); //$NON-NLS-1$
	public static final String encodedText027 = new ObfuscatedField("0A47A3F372827C9E85BFE6BD697BCE2877F37B77E3981F0780F0BE8C8A7EAAE7", (byte) 11, (short) 0, CryptoManager.getInstance()).getValue(); //$NON-NLS-1$
	public static final String encodedText028 = new ObfuscatedField("BB48FA2A553E25D85CF065C7FCD7EB4F", (byte) 11, (short) 0, CryptoManager.getInstance()).getValue(); //$NON-NLS-1$
	public static final String encodedText029 = new ObfuscatedField("B76D893E5814D7F6EB9BE99FD4A0B592D5994870371FA9B0E007EAD716E7CE23", (byte) 11, (short) 0, CryptoManager.getInstance()).getValue(); //$NON-NLS-1$
	public static final String encodedText030 = new ObfuscatedField("0A7435D7824907AEB1C902E5C8B228337D8251BCEA5B5A9D48D7A0919F55A49B", (byte) 11, (short) 0, CryptoManager.getInstance()).getValue(); //$NON-NLS-1$
	public static final String encodedText031 = new ObfuscatedField("13272B766B545173C2033A22888B4DD34E7D6A2360862938A787216B6A748EBA", (byte) 11, (short) 0, CryptoManager.getInstance()).getValue(); //$NON-NLS-1$
	/**
	 * The fields are final and String is immutable. Once initialization has finished, any number
	 * of callers and threads can share each value without copying it.
	 */
	public static final String encodedText032 = new ObfuscatedField("1F6CB18528CE7676AA73BE95E32CA367", (byte) 11, (short) 0, CryptoManager.getInstance()).getValue(); //$NON-NLS-1$
	public static final String encodedText033 = new ObfuscatedField("3A734A589AF72270AEE32CA58F0044B50D4EF3E5A2FFA8B5F83548FBC0A95A2E", (byte) 11, (short) 0, CryptoManager.getInstance()).getValue(); //$NON-NLS-1$
	public static final String encodedText034 = new ObfuscatedField("3266AEFF40EB28859340E368C38A3C17B6DB6FCA43D12FE1312D3463A423D105", (byte) 11, (short) 0, CryptoManager.getInstance()).getValue(); //$NON-NLS-1$
	public static final String encodedText035 = new ObfuscatedField("9613B84CEBA1A0FFC4A371A972681569", (byte) 11, (short) 0, CryptoManager.getInstance()).getValue(); //$NON-NLS-1$
	/**
	 * Strings produced by getValue() at run time are not compile-time literals. Comparing a field
	 * with == to a literal elsewhere can be false even when the text matches, since nothing in
	 * this class interns the values. equals() compares only the content.
	 */
	public static final String encodedText036 = new ObfuscatedField("4AE588E4B1FE404EE2D996F2790D6C35", (byte) 11, (short) 0, CryptoManager.getInstance()).getValue(); //$NON-NLS-1$
	public static final String encodedText037 = new ObfuscatedField("1A6BF210D1804FA19167881540E6848C", (byte) 11, (short) 0, CryptoManager.getInstance()).getValue(); //$NON-NLS-1$
	public static final String encodedText038 = new ObfuscatedField("5FE27B606DF8D03EE2A682BB8775B210", (byte) 11, (short) 0, CryptoManager.getInstance()).getValue(); //$NON-NLS-1$
	public static final String encodedText039 = new ObfuscatedField("E7E7251EC94B8ED6970C797F21D9E4B7", (byte) 11, (short) 0, CryptoManager.getInstance()).getValue(); //$NON-NLS-1$
	public static final String encodedText040 = new ObfuscatedField("092E7E459D7D39EC194DC1460D8BF063", (byte) 11, (short) 0, CryptoManager.getInstance()).getValue(); //$NON-NLS-1$
	public static final String encodedText041 = new ObfuscatedField("1EC67918BE9232311EE14E22B3C9CAB4", (byte) 11, (short) 0, CryptoManager.getInstance()).getValue(); //$NON-NLS-1$
	public static final String encodedText042 = new ObfuscatedField("E6A6AC846006370449CC2449986D3E0A", (byte) 11, (short) 0, CryptoManager.getInstance()).getValue(); //$NON-NLS-1$
	public static final String encodedText043 = new ObfuscatedField("665C36064CF6C3C93D8DE6E667FA20F2", (byte) 11, (short) 0, CryptoManager.getInstance()).getValue(); //$NON-NLS-1$
	public static final String encodedText044 = new ObfuscatedField("02198E6BCEBE90534C26FD49E679F00D", (byte) 11, (short) 0, CryptoManager.getInstance()).getValue(); //$NON-NLS-1$
	public static final String encodedText045 = new ObfuscatedField("0B020770654AC996930917E3E5051DB1", (byte) 11, (short) 0, CryptoManager.getInstance()).getValue(); //$NON-NLS-1$
	/**
	 * The literals of encodedText060 through encodedText062 also share their first 32 hex digits,
	 * as do those of encodedText070 through encodedText072. This class gives no meaning to a
	 * shared start, so no entry should be merged with or cut down to another on that basis.
	 */
	public static final String encodedText046 = new ObfuscatedField("F9DCC863CCA1DED2AF03DAB3086D6DF1", (byte) 11, (short) 0, CryptoManager.getInstance()).getValue(); //$NON-NLS-1$
	public static final String encodedText047 = new ObfuscatedField("55970115B4F21C75C55B8687AED37AA7", (byte) 11, (short) 0, CryptoManager.getInstance()).getValue(); //$NON-NLS-1$
	public static final String encodedText048 = new ObfuscatedField("2127E0AFF1711E9E59EB1EEDFCC6E55D", (byte) 11, (short) 0, CryptoManager.getInstance()).getValue(); //$NON-NLS-1$
	public static final String encodedText049 = new ObfuscatedField("84BC81D5A7E8061E94F60E17B2B272CE", (byte) 11, (short) 0, CryptoManager.getInstance()).getValue(); //$NON-NLS-1$
	/**
	 * Callers compile against a field's name. Renaming or deleting one makes already compiled
	 * readers fail with NoSuchFieldError at run time. Changing only the literal needs just this
	 * class rebuilt, because no value was inlined into the readers.
	 */
	public static final String encodedText050 = new ObfuscatedField("FBE5FE123F8777F312B8B17929F8484B0CCBC8A791FA5C5EA761AF3799279834", (byte) 11, (short) 0, CryptoManager.getInstance()).getValue(); //$NON-NLS-1$
	public static final String encodedText051 = new ObfuscatedField("6011B00E2DBE2CDA9E2C0EAE4AABF2BF5589946801E08326676D9F9F8BF3C771", (byte) 11, (short) 0, CryptoManager.getInstance()).getValue(); //$NON-NLS-1$
	public static final String encodedText052 = new ObfuscatedField("0381573C33A660CDBDBEEE534F05FDB7188E8AAE26F1ECE27A798119BD357FD3", (byte) 11, (short) 0, CryptoManager.getInstance()).getValue(); //$NON-NLS-1$
	public static final String encodedText053 = new ObfuscatedField("6D1169A7BDC06B046D4DB09462BEE2F0", (byte) 11, (short) 0, CryptoManager.getInstance()).getValue(); //$NON-NLS-1$
	/**
	 * Every initializer runs on first use, even if a caller needs only one field. The first access
	 * therefore pays for all 128 constructions and getValue() calls, and later reads are plain
	 * static field loads.
	 */
	public static final String encodedText054 = new ObfuscatedField("6CBF531BB981411181744EEA8C8D51FD2BD411828EBF8F0A58212B96497997DB5D1A8738479A2BBEBEFF8844B849A126", (byte) 11, (short) 0, CryptoManager.getInstance()).getValue(); //$NON-NLS-1$
	public static final String encodedText055 = new ObfuscatedField("12AC13EECFBC99E2610ADDEE925BF727", (byte) 11, (short) 0, CryptoManager.getInstance()).getValue(); //$NON-NLS-1$
	public static final String encodedText056 = new ObfuscatedField("131F6A97CD3F1AE2280BC6579EC49779B9E81E0A8E6FFF10D04D428BF9FCBF213EB5763E627E7F433EAFD0C522C8E8B0", (byte) 11, (short) 0, CryptoManager.getInstance()).getValue(); //$NON-NLS-1$
	public static final String encodedText057 = new ObfuscatedField("131F6A97CD3F1AE2280BC6579EC497796562FE270DF428A7615B9CF76557FA2E5D2241913962DAA8AC7EEC12BDFEDC8A", (byte) 11, (short) 0, CryptoManager.getInstance()).getValue(); //$NON-NLS-1$
	public static final String encodedText058 = new ObfuscatedField("0A47A3F372827C9E85BFE6BD697BCE28EEDF7499AA8FE4C7094513E42E280A9C", (byte) 11, (short) 0, CryptoManager.getInstance()).getValue(); //$NON-NLS-1$
	public static final String encodedText059 = new ObfuscatedField("0A47A3F372827C9E85BFE6BD697BCE282045AD437C434DA4500F37E480A4DF3BCEB477DA332AF76177003D2E999007B6", (byte) 11, (short) 0, CryptoManager.getInstance()).getValue(); //$NON-NLS-1$
	public static final String encodedText060 = new ObfuscatedField("209E4AAA3E931EFDB9A6800E2E78E623953D4391A5B95C9ED2E51EF050DF18761D36F8C7591E8F4DA629B5141FE990F2", (byte) 11, (short) 0, CryptoManager.getInstance()).getValue(); //$NON-NLS-1$
	public static final String encodedText061 = new ObfuscatedField("209E4AAA3E931EFDB9A6800E2E78E6235C7998FC17438D2A82E304156797E55ABFB4DFBF11EFC478D367FFE102CCCEA5", (byte) 11, (short) 0, CryptoManager.getInstance()).getValue(); //$NON-NLS-1$
	public static final String encodedText062 = new ObfuscatedField("209E4AAA3E931EFDB9A6800E2E78E623E5C42B3677C50B862D827273B3ECFB663D1028CD1170C1F585A0CFE5CA551C97", (byte) 11, (short) 0, CryptoManager.getInstance()).getValue(); //$NON-NLS-1$
	public static final String encodedText063 = new ObfuscatedField("B62E002D3F792D04FF4537F713B4E2B2B83983119469C3E87E0CA6756B9D7E2E19ED221B9D4351C2AE506901EBD035E02A68D485DDD2C888CC6046A04963C075", (byte) 11, (short) 0, CryptoManager.getInstance()).getValue(); //$NON-NLS-1$
	public static final String encodedText064 = new ObfuscatedField("B62E002D3F792D04FF4537F713B4E2B2D08CEFE943E71F8202BD65FBC08E44F38BF580E38E2B5E20D6F6E8395655BAB20589BACDC3EDD0A89D738A672F0F1567", (byte) 11, (short) 0, CryptoManager.getInstance()).getValue(); //$NON-NLS-1$
	/**
	 * Reading any field, or Class.forName with initialization enabled, starts the run of
	 * initializers. Naming the type in a declaration, or using the class literal
	 * StringConstants2.class, does not start it.
	 */
	public static final String encodedText065 = new ObfuscatedField("39CF39768B954CDBE1075DBBBA0CD01DA4543346CFB65F03F498B75C2274AB39095A3A68FD4E3F38B7ABD9F3A92F6EC9DF068A4F8C7D94D2FCF6E8E5DE0E9C8448A4BD47441C838A8CBEF317662D05EE", (byte) 11, (short) 0, CryptoManager.getInstance()).getValue(); //$NON-NLS-1$
	public static final String encodedText066 = new ObfuscatedField("24532CE92A6CA6D8A4221C48EA322BCFE234EE39285EAD0F879CF3C27E3CA2C16ECE3A5213DD0C37B9304729F4D85C761D415AC3AD272B65395949B5D48F9F0F", (byte) 11, (short) 0, CryptoManager.getInstance()).getValue(); //$NON-NLS-1$
	public static final String encodedText067 = new ObfuscatedField("C1D23560628B5415501D8590808A800E483A2BFDD465BDCAE9BAC64D5C4C070C2D9FA83BA13FBAD1AAA77BFF69FC95CDE9640B27B8399A9656205511DF4E9891CAD0C57B464CCDCFAF9AC786B3345666", (byte) 11, (short) 0, CryptoManager.getInstance()).getValue(); //$NON-NLS-1$
	public static final String encodedText068 = new ObfuscatedField("B62E002D3F792D04FF4537F713B4E2B28C26C22CA346E80667B2F8625CE6B063DBB2DDFCDAF5B300E61E38979F6F8B27E3EE0DF8FE0846E4BCFBEDA2D45D2C88", (byte) 11, (short) 0, CryptoManager.getInstance()).getValue(); //$NON-NLS-1$
	public static final String encodedText069 = new ObfuscatedField("7442F7C50E1F8DFEF058673158AF5525CB72806497DB432C357149E8CD38D29500AAF5C25F71D6908284849FC324B1C3815590FF9C2D68D1628E9BE482D8734CE16B87E35A61D3D9F93C8A5C717892E7", (byte) 11, (short) 0, CryptoManager.getInstance()).getValue(); //$NON-NLS-1$
	/**
	 * Class.getDeclaredFields() returns these fields in no guaranteed order. Code that enumerates
	 * them by reflection must sort them, for example by name, rather than rely on the order shown
	 * here.
	 */
	public static final String encodedText070 = new ObfuscatedField("57FC58168FAE56C03D5C1531503B58DB5E74A997A1023F7600C4F50D061CDE2560F1833C1B1B9B4DA64399836DC48FB9EB963021A86F107195E00E045A2BEB85", (byte) 11, (short) 0, CryptoManager.getInstance()).getValue(); //$NON-NLS-1$
	public static final String encodedText071 = new ObfuscatedField("57FC58168FAE56C03D5C1531503B58DBD6D38E6F7069E4C7EB9EC396F822D88785C74188759D6067E9DBCEE36BE9D85DE9DF01D8FDF8DFC5E8F9B90C5DD9702EC7C743EC8FD39254D6334EE396B59C7E", (byte) 11, (short) 0, CryptoManager.getInstance()).getValue(); //$NON-NLS-1$
	public static final String encodedText072 = new ObfuscatedField("57FC58168FAE56C03D5C1531503B58DBD6D38E6F7069E4C7EB9EC396F822D88755511E948AB86D94EC736CCDD75B46BFE9F394A8FE75033E67A777B69247939D1DC5D0A9C948B98E173B7F44202F15F4", (byte) 11, (short) 0, CryptoManager.getInstance()).getValue(); //$NON-NLS-1$
	public static final String encodedText073 = new ObfuscatedField("E9E32E7E384E23573C13EC79816802DB", (byte) 11, (short) 0, CryptoManager.getInstance()).getValue(); //$NON-NLS-1$
	public static final String encodedText074 = new ObfuscatedField("D1EBF6E5A69395A303101A589F85D051", (byte) 11, (short) 0, CryptoManager.getInstance()).getValue(); //$NON-NLS-1$
	public static final String encodedText075 = new ObfuscatedField("FD369024583C22149666917336FB0E8E4FB9A9EA87A5AE22E5985A3EB000FA05", (byte) 11, (short) 0, CryptoManager.getInstance()).getValue(); //$NON-NLS-1$
	/**
	 * The field takes whatever getValue() returns, null included. The assignment is direct, so
	 * nothing here turns a null or empty result into an error, and such a result reaches callers
	 * as it is.
	 */
	public static final String encodedText076 = new ObfuscatedField("6F2F73B7DF64B5278650B30ECE0A6A67C91387C56C408AF8F422576A908E3DA6", (byte) 11, (short) 0, CryptoManager.getInstance()).getValue(); //$NON-NLS-1$
	public static final String encodedText077 = new ObfuscatedField("9803C80827AE733ABF6DB5836395B1DE", (byte) 11, (short) 0, CryptoManager.getInstance()).getValue(); //$NON-NLS-1$
	public static final String encodedText078 = new ObfuscatedField("9657A703F2A913B43A3610E18383AA6BA4048674F49F8EAB111DA9BD0D10C38A66BF9C6662AD77CE08A6E9C7EA383626", (byte) 11, (short) 0, CryptoManager.getInstance()).getValue(); //$NON-NLS-1$
	public static final String encodedText079 = new ObfuscatedField("62ECE173CC366C98F400E5686EA0CE43F65AAF17E4D15D2BBD145C9D57CF8D97", (byte) 11, (short) 0, CryptoManager.getInstance()).getValue(); //$NON-NLS-1$
	public static final String encodedText080 = new ObfuscatedField("63A322310E3F0BAC2547943C430CA48E", (byte) 11, (short) 0, CryptoManager.getInstance()).getValue(); //$NON-NLS-1$
	public static final String encodedText081 = new ObfuscatedField("4EEF306F32701C1305A1EE326621761F443A2490C6A3B256F17CB7C96FEAEE02D6D959791D886B717B370B57DCBFD068", (byte) 11, (short) 0, CryptoManager.getInstance()).getValue(); //$NON-NLS-1$
	/**
	 * (byte) 11 and (short) 0 are constant expressions, so the casts cost nothing at run time. The
	 * values passed are exactly 11 and 0, both within the range of their types.
	 */
	public static final String encodedText082 = new ObfuscatedField("20D5CEB9283A6325277022149F0749415468D8A173C955773968678D77CCDB4661BA1DB11CD1E7F023460FF4A9D42EEF", (byte) 11, (short) 0, CryptoManager.getInstance()).getValue(); //$NON-NLS-1$
	public static final String encodedText083 = new ObfuscatedField("20D5CEB9283A6325277022149F0749418FD1D443030C21B484121359A3FB7235", (byte) 11, (short) 0, CryptoManager.getInstance()).getValue(); //$NON-NLS-1$
	public static final String encodedText084 = new ObfuscatedField("060B4274B30FECD56EF23C8A7BAA4A00", (byte) 11, (short) 0, CryptoManager.getInstance()).getValue(); //$NON-NLS-1$
	public static final String encodedText085 = new ObfuscatedField("9280E4F3A5EB4321AE96B79566D047463FB7DA0BCE8E5F86273F8805689D310BD6546AE13771765E3E5C09AF4B309D15", (byte) 11, (short) 0, CryptoManager.getInstance()).getValue(); //$NON-NLS-1$
	/**
	 * All these initializers run inside one static initialization method, and the JVM caps any
	 * method at 65535 bytes of bytecode. Each entry adds only a few instructions, so the list can
	 * grow a good deal, but an oversized list fails to build with a code-too-large error.
	 */
	public static final String encodedText086 = new ObfuscatedField("26BF8434F2B49417070185362F0A47373E72543AF0D2B5EF3E1229FA0411203E351215CC48AAC016DA42268421B0D101", (byte) 11, (short) 0, CryptoManager.getInstance()).getValue(); //$NON-NLS-1$
	public static final String encodedText087 = new ObfuscatedField("30EE0C0AE11651D2007ACDE19202647C", (byte) 11, (short) 0, CryptoManager.getInstance()).getValue(); //$NON-NLS-1$
	public static final String encodedText088 = new ObfuscatedField("11115EEC0451DE60A568D4E8AD67BA12", (byte) 11, (short) 0, CryptoManager.getInstance()).getValue(); //$NON-NLS-1$
	public static final String encodedText089 = new ObfuscatedField("6870A984E5C549E7F2B4D23DB21B8A75B6F1201224ACE4AEA1645AB4445DFEDC", (byte) 11, (short) 0, CryptoManager.getInstance()).getValue(); //$NON-NLS-1$
	public static final String encodedText090 = new ObfuscatedField("6AAF62C24B839CF806D482D618CED1FC4490E943F185D65ECEDA28BDA45CC217", (byte) 11, (short) 0, CryptoManager.getInstance()).getValue(); //$NON-NLS-1$
	public static final String encodedText091 = new ObfuscatedField("84AECD7459A0C3CDC2677F2ED93CFB34", (byte) 11, (short) 0, CryptoManager.getInstance()).getValue(); //$NON-NLS-1$
	public static final String encodedText092 = new ObfuscatedField("3BB379B9F551AD177EDCFDA61C4F27D87BE9DD73B16839740E5A38FF1FB9D721", (byte) 11, (short) 0, CryptoManager.getInstance()).getValue(); //$NON-NLS-1$
	public static final String encodedText093 = new ObfuscatedField("3BB379B9F551AD177EDCFDA61C4F27D860D2945B4D03744C67895585B00AE43B", (byte) 11, (short) 0, CryptoManager.getInstance()).getValue(); //$NON-NLS-1$
	public static final String encodedText094 = new ObfuscatedField("8954F27E8C44FCE11E5E9ED0D90E275F", (byte) 11, (short) 0, CryptoManager.getInstance()).getValue(); //$NON-NLS-1$
	public static final String encodedText095 = new ObfuscatedField("5991CD878CAD760707F186AAFD4DFE9B5CF923CCA3E4CC16D12E8A41FA84E28A", (byte) 11, (short) 0, CryptoManager.getInstance()).getValue(); //$NON-NLS-1$
	public static final String encodedText096 = new ObfuscatedField("E69A8B8F8937DFCE60B40B594FCDEB7BE33BDFC721AD129EF5F9DA48899A0AC0", (byte) 11, (short) 0, CryptoManager.getInstance()).getValue(); //$NON-NLS-1$
	public static final String encodedText097 = new ObfuscatedField("300F7834943BEF7B15938A2D18311633DE74B42D420D03206276BDF26D65161A", (byte) 11, (short) 0, CryptoManager.getInstance()).getValue(); //$NON-NLS-1$
	public static final String encodedText098 = new ObfuscatedField("957155907CE3A1DF51ABB318FFD58127", (byte) 11, (short) 0, CryptoManager.getInstance()).getValue(); //$NON-NLS-1$
	public static final String encodedText099 = new ObfuscatedField("D7764BF0A49BED8C7852F4B7961CCE8211FC1BF940DE817874F3AA5DD67B572B11940CBAA67392B3D9BF9DF74523FB7B", (byte) 11, (short) 0, CryptoManager.getInstance()).getValue(); //$NON-NLS-1$
	public static final String encodedText100 = new ObfuscatedField("DF4E71A7207CF8986400F18353E0560F", (byte) 11, (short) 0, CryptoManager.getInstance()).getValue(); //$NON-NLS-1$
	public static final String encodedText101 = new ObfuscatedField("A948306B0A4610447B2688DCFD468274", (byte) 11, (short) 0, CryptoManager.getInstance()).getValue(); //$NON-NLS-1$
	public static final String encodedText102 = new ObfuscatedField("FC838F1659358CFAE96B7C7CF3A1BB03", (byte) 11, (short) 0, CryptoManager.getInstance()).getValue(); //$NON-NLS-1$
	public static final String encodedText103 = new ObfuscatedField("1A9BEF2E6CA1B4971337C2BCC9BE9DD0", (byte) 11, (short) 0, CryptoManager.getInstance()).getValue(); //$NON-NLS-1$
	public static final String encodedText104 = new ObfuscatedField("7D8F8E1ED6B27A20599BE45EA0454E2C", (byte) 11, (short) 0, CryptoManager.getInstance()).getValue(); //$NON-NLS-1$
	public static final String encodedText105 = new ObfuscatedField("21804E1CE3D1D52729E4BCD6DB16513C", (byte) 11, (short) 0, CryptoManager.getInstance()).getValue(); //$NON-NLS-1$
	public static final String encodedText106 = new ObfuscatedField("E0285B7013EF5652834C8C487F1EBC30", (byte) 11, (short) 0, CryptoManager.getInstance()).getValue(); //$NON-NLS-1$
	public static final String encodedText107 = new ObfuscatedField("8DCDF077FCB4686F6600E3DA04640832", (byte) 11, (short) 0, CryptoManager.getInstance()).getValue(); //$NON-NLS-1$
	public static final String encodedText108 = new ObfuscatedField("773EDBDD1B63A098FEF8A086F256028A", (byte) 11, (short) 0, CryptoManager.getInstance()).getValue(); //$NON-NLS-1$
	public static final String encodedText109 = new ObfuscatedField("E92AB9835BA09ED42A8C3F1DC666028D", (byte) 11, (short) 0, CryptoManager.getInstance()).getValue(); //$NON-NLS-1$
	public static final String encodedText110 = new ObfuscatedField("34C2B29D44435E4397D489B6C16DFD05", (byte) 11, (short) 0, CryptoManager.getInstance()).getValue(); //$NON-NLS-1$
	public static final String encodedText111 = new ObfuscatedField("4FF983E1526C3A98408F1C90212CF6E2", (byte) 11, (short) 0, CryptoManager.getInstance()).getValue(); //$NON-NLS-1$
	public static final String encodedText112 = new ObfuscatedField("7C04FE4ECD63510A3D05458945A79958", (byte) 11, (short) 0, CryptoManager.getInstance()).getValue(); //$NON-NLS-1$
	public static final String encodedText113 = new ObfuscatedField("74846FDC87B7618E5B8E14893FDB2ED9", (byte) 11, (short) 0, CryptoManager.getInstance()).getValue(); //$NON-NLS-1$
	public static final String encodedText114 = new ObfuscatedField("34E2A1059D3ADF7C318FFD6692FFDEBE", (byte) 11, (short) 0, CryptoManager.getInstance()).getValue(); //$NON-NLS-1$
	public static final String encodedText115 = new ObfuscatedField("991F6081B923A0BE3F870D3BF40810A1", (byte) 11, (short) 0, CryptoManager.getInstance()).getValue(); //$NON-NLS-1$
	public static final String encodedText116 = new ObfuscatedField("498273CEA4F25E6A92959A22E0759C60", (byte) 11, (short) 0, CryptoManager.getInstance()).getValue(); //$NON-NLS-1$
	public static final String encodedText117 = new ObfuscatedField("B22572F7BBC3963A6205E740F9658AD1", (byte) 11, (short) 0, CryptoManager.getInstance()).getValue(); //$NON-NLS-1$
	public static final String encodedText118 = new ObfuscatedField("3838D3EEF36780A0265EBB8B07397395", (byte) 11, (short) 0, CryptoManager.getInstance()).getValue(); //$NON-NLS-1$
	public static final String encodedText119 = new ObfuscatedField("198A769B4DC8FCE19CCA874809927576", (byte) 11, (short) 0, CryptoManager.getInstance()).getValue(); //$NON-NLS-1$
	public static final String encodedText120 = new ObfuscatedField("4EA0508A28F8988A3DA15E0436849BA8", (byte) 11, (short) 0, CryptoManager.getInstance()).getValue(); //$NON-NLS-1$
	/**
	 * Every field is public, so code in any package can read it. Narrowing one to package-private
	 * or private breaks compiled readers in other packages, which then fail with
	 * IllegalAccessError at run time.
	 */
	public static final String encodedText121 = new ObfuscatedField("26F2F2093761E80B8B91EBE28C219689", (byte) 11, (short) 0, CryptoManager.getInstance()).getValue(); //$NON-NLS-1$
	public static final String encodedText122 = new ObfuscatedField("B52EF490DD72C987E7BE391C89AD2662", (byte) 11, (short) 0, CryptoManager.getInstance()).getValue(); //$NON-NLS-1$
	public static final String encodedText123 = new ObfuscatedField("4872C62079F12E703B957899EE2060D7", (byte) 11, (short) 0, CryptoManager.getInstance()).getValue(); //$NON-NLS-1$
	public static final String encodedText124 = new ObfuscatedField("BBAD4C268332BC300FBB2191E28BB2F2", (byte) 11, (short) 0, CryptoManager.getInstance()).getValue(); //$NON-NLS-1$
	public static final String encodedText125 = new ObfuscatedField("57555ACAC72DBB6FE65E3DF38C2271F5", (byte) 11, (short) 0, CryptoManager.getInstance()).getValue(); //$NON-NLS-1$
	public static final String encodedText126 = new ObfuscatedField("4D77FDC8E3983252F20180BF78F07EBC", (byte) 11, (short) 0, CryptoManager.getInstance()).getValue(); //$NON-NLS-1$
	public static final String encodedText127 = new ObfuscatedField("B52B15CC284B9793B1398448D81539A0", (byte) 11, (short) 0, CryptoManager.getInstance()).getValue(); //$NON-NLS-1$
	/**
	 * This is the last declaration in the class. When its initializer returns, every field has
	 * been assigned, and the class becomes usable by threads that were waiting on its
	 * initialization.
	 */
	public static final String encodedText128 = new ObfuscatedField("5939C2A9C78013CA018191C01A0E2B98", (byte) 11, (short) 0, CryptoManager.getInstance()).getValue(); //$NON-NLS-1$
}
