/*
 * Holds one record of string, 32-bit, 64-bit and double fields and moves it between a binary
 * Protocol stream and a JSONObject. Each field is tied to a static key built at class load; the
 * key gives the wire type byte and id used by readBinary() and writeBinary(), and the member name
 * used by readJson() and writeJson(). A string counts as absent when null. Each numeric field has
 * a slot in presenceFlags, set by its setter and by both read methods, but hasInt91() is the only
 * code that reads a slot. So int91 is the only number whose absence changes what gets written or
 * compared. sameContentAs() applies the same presence rules and backs equals().
 */
package org.cyvolor;

import org.json.JSONObject;

public class Record implements Record3
{
    /**
     * Passed to writeStructBegin at the start of each writeBinary() call. readBinary() makes no
     * use of it.
     */
    private static final StructDesc structMetadata;

    /**
     * One key per wire id. The ids are not contiguous, and the declaration order (90 to 92 before
     * 40) differs from id order. A new field needs an id not used here, plus matching entries in
     * readBinary(), writeBinary(), readJson(), writeJson() and sameContentAs().
     */
    public static final ObfuscatedField keyField1;
    public static final ObfuscatedField keyField2;
    public static final ObfuscatedField keyField3;
    public static final ObfuscatedField keyField4;
    public static final ObfuscatedField keyField5;
    public static final ObfuscatedField keyField6;
    public static final ObfuscatedField keyField7;
    public static final ObfuscatedField keyField8;
    public static final ObfuscatedField keyField9;
    public static final ObfuscatedField keyField10;
    /**
     * No key exists for ids 11, 16 to 19, 34, 48 to 59, 76 to 79, 83 to 89 or 93 to 99.
     * readBinary() passes such ids to its default case and skips them by wire type.
     */
    public static final ObfuscatedField keyField12;
    public static final ObfuscatedField keyField13;
    public static final ObfuscatedField keyField14;
    public static final ObfuscatedField keyField15;
    public static final ObfuscatedField keyField20;
    public static final ObfuscatedField keyField21;
    public static final ObfuscatedField keyField22;
    public static final ObfuscatedField keyField23;
    public static final ObfuscatedField keyField24;
    public static final ObfuscatedField keyField25;
    public static final ObfuscatedField keyField26;
    public static final ObfuscatedField keyField27;
    public static final ObfuscatedField keyField28;
    public static final ObfuscatedField keyField29;
    public static final ObfuscatedField keyField30;
    public static final ObfuscatedField keyField31;
    public static final ObfuscatedField keyField32;
    public static final ObfuscatedField keyField33;
    public static final ObfuscatedField keyField35;
    public static final ObfuscatedField keyField36;
    /**
     * keyField45 and keyField46 are the only keys with wire type 4. The matching fields go through
     * readDouble and writeDouble, and through optDouble and a boxed Double in JSON.
     */
    public static final ObfuscatedField keyField37;
    public static final ObfuscatedField keyField38;
    public static final ObfuscatedField keyField39;
    /**
     * Wherever these three keys appear, in readBinary(), readJson(), writeBinary() and
     * writeJson(), they are handled after id 82 and before id 100.
     */
    public static final ObfuscatedField keyField90;
    public static final ObfuscatedField keyField91;
    public static final ObfuscatedField keyField92;
    public static final ObfuscatedField keyField40;
    public static final ObfuscatedField keyField41;
    public static final ObfuscatedField keyField42;
    public static final ObfuscatedField keyField43;
    public static final ObfuscatedField keyField44;
    public static final ObfuscatedField keyField45;
    public static final ObfuscatedField keyField46;
    public static final ObfuscatedField keyField47;
    public static final ObfuscatedField keyField60;
    public static final ObfuscatedField keyField61;
    public static final ObfuscatedField keyField62;
    public static final ObfuscatedField keyField63;
    public static final ObfuscatedField keyField64;
    public static final ObfuscatedField keyField65;
    public static final ObfuscatedField keyField66;
    public static final ObfuscatedField keyField67;
    public static final ObfuscatedField keyField68;
    public static final ObfuscatedField keyField69;
    public static final ObfuscatedField keyField70;
    public static final ObfuscatedField keyField71;
    public static final ObfuscatedField keyField72;
    public static final ObfuscatedField keyField73;
    public static final ObfuscatedField keyField74;
    public static final ObfuscatedField keyField75;
    public static final ObfuscatedField keyField80;
    public static final ObfuscatedField keyField81;
    public static final ObfuscatedField keyField82;
    /**
     * Holds the highest id. writeBinary() writes this field last, just before the stop field.
     */
    public static final ObfuscatedField keyField100;

    /**
     * Flag slots by field: int4 0, int6 1, long8 2, long9 3, int12 4, long14 5, long15 6, int26 7,
     * int31 8, int32 9, int91 10, dbl45 11, dbl46 12, int60 13, int62 14, int63 15, int64 16,
     * int65 17, int66 18, int67 19, int68 20, int69 21, int70 22, int71 23, int80 24, int100 25.
     * The setters, readBinary(), readJson() and hasInt91() all use this map, so a change must be made in
     * every one of them. Slot 10 belongs to int91 even though it breaks id order.
     */
    private boolean[] presenceFlags;
    /**
     * A string field is present exactly when it is non-null. An empty string counts as present and
     * is written, while null writes nothing in either format.
     */
    private String str1;
    private String str2;
    private String str3;
    /**
     * A numeric field has no null state. Until a setter or a read assigns it, it holds 0, and
     * writeBinary() and writeJson() emit that 0 (int91 excepted).
     */
    private int int4;
    private String str5;
    private int int6;
    private String str7;
    /**
     * long8, long9, long14 and long15 use wire type 10. They are read with readI64 or optLong and
     * written with writeI64 or as a boxed Long.
     */
    private long long8;
    private long long9;
    private String str10;
    private int int12;
    private String str13;
    private long long14;
    private long long15;
    private String str20;
    private String str21;
    private String str22;
    private String str23;
    private String str24;
    private String str25;
    private int int26;
    private String str27;
    private String str28;
    private String str29;
    private String str30;
    private int int31;
    private int int32;
    private String str33;
    private String str35;
    private String str36;
    private String str37;
    private String str38;
    private String str39;
    private String str90;
    /**
     * The only numeric field gated by its flag in writeBinary(), writeJson() and sameContentAs(). Its
     * flag is slot 10.
     */
    private int int91;
    private String str92;
    private String str40;
    private String str41;
    private String str42;
    private String str43;
    private String str44;
    /**
     * Stored as a Java double. Any value, NaN and infinities included, can reach this field
     * through the setter-free paths readBinary() and readJson().
     */
    private double dbl45;
    private double dbl46;
    private String str47;
    private int int60;
    private String str61;
    private int int62;
    private int int63;
    private int int64;
    private int int65;
    private int int66;
    private int int67;
    private int int68;
    private int int69;
    private int int70;
    private int int71;
    private String str72;
    private String str73;
    private String str74;
    private String str75;
    private int int80;
    private String str81;
    private String str82;
    private int int100;

static {

    // This runs once, at class initialisation, and calls CryptoManager.getInstance() for every
    // key. If any of these calls or constructors throws, Record fails to load. Every later use of
    // the class then fails with NoClassDefFoundError.
    structMetadata = new StructDesc("");

    // Each key carries a wire type byte and a wire id. Both must match the case label and type
    // check in readBinary(), or a value written by writeBinary() is skipped when read back. For example,
    // keyField4 has type 8 and id 4, and case 4 accepts only type 8. The same key's getValue() is
    // the JSON member name used by both readJson() and writeJson().
    keyField1 = new ObfuscatedField("6B017491DE2589A066B051118AA47C36",(byte)11,(short)1, CryptoManager.getInstance());
    keyField2 = new ObfuscatedField("15FA12D07EB75C860CA21310247232AE",(byte)11,(short)2, CryptoManager.getInstance());
    keyField3 = new ObfuscatedField("EE9BF20C661877FD6F9661460701E4B5",(byte)11,(short)3, CryptoManager.getInstance());
    keyField4 = new ObfuscatedField("22E46F4D6E8A4BEDEB9FCC5598F5B5DB",(byte)8,(short)4, CryptoManager.getInstance());
    keyField5 = new ObfuscatedField("36E36272DC93615ECF31104C212BCF8B",(byte)11,(short)5, CryptoManager.getInstance());
    keyField6 = new ObfuscatedField("CCF0A4F5C34CA5EA617F71B1DFE41327",(byte)8,(short)6, CryptoManager.getInstance());
    keyField7 = new ObfuscatedField("023CDD8E4AD254DD8FB456DFD72646A8",(byte)11,(short)7, CryptoManager.getInstance());
    keyField8 = new ObfuscatedField("0094C8A415836D032339C9B326359E7C",(byte)10,(short)8, CryptoManager.getInstance());
    keyField9 = new ObfuscatedField("801C5994AD18CBA97ADAFC9253032F80",(byte)10,(short)9, CryptoManager.getInstance());
    keyField10 = new ObfuscatedField("D75FAC5225D9206B44A1D0C4FC277B4B",(byte)11,(short)10, CryptoManager.getInstance());
    keyField12 = new ObfuscatedField("56A2056C868398BD51400E1BF448D656",(byte)8,(short)12, CryptoManager.getInstance());
    keyField13 = new ObfuscatedField("3D22672F96FAB8C500B58C982F144CA6081BC1AB0C7525B8E09B6FB8AC9ECF0A",(byte)11,(short)13, CryptoManager.getInstance());
    keyField14 = new ObfuscatedField("F2722DFB2B4BBC720FC438EEDEC90E2F",(byte)10,(short)14, CryptoManager.getInstance());
    keyField15 = new ObfuscatedField("CE482714E5FDEC6E498EBD0979723C5D",(byte)10,(short)15, CryptoManager.getInstance());
    keyField20 = new ObfuscatedField("45890D61572BCE17F9FA91F86635233E",(byte)11,(short)20, CryptoManager.getInstance());
    keyField21 = new ObfuscatedField("9DAD2D4534479565F39EB8B8C22604D1",(byte)11,(short)21, CryptoManager.getInstance());
    keyField22 = new ObfuscatedField("1A77D76DEDE6B8DD092E436F8C3BCC52",(byte)11,(short)22, CryptoManager.getInstance());
    keyField23 = new ObfuscatedField("676D07AEB87A5B06C29FB77ED5684E8C",(byte)11,(short)23, CryptoManager.getInstance());
    keyField24 = new ObfuscatedField("46F802ABF6682DB543F9ECE60C1AF81C",(byte)11,(short)24, CryptoManager.getInstance());
    keyField25 = new ObfuscatedField("AC616DC5CF4B1A9ADAFC782052B595FC",(byte)11,(short)25, CryptoManager.getInstance());
    keyField26 = new ObfuscatedField("B52188D1A86074C0C2D5E2AEF580B06F",(byte)8,(short)26, CryptoManager.getInstance());
    keyField27 = new ObfuscatedField("5EA255853932B175DE89610C43978F3C",(byte)11,(short)27, CryptoManager.getInstance());
    keyField28 = new ObfuscatedField("7639A5248BB3763046060AFBA2D35E63",(byte)11,(short)28, CryptoManager.getInstance());
    keyField29 = new ObfuscatedField("07CC8D6730EDAECC9FE20B1C1190BB63",(byte)11,(short)29, CryptoManager.getInstance());
    keyField30 = new ObfuscatedField("C1C08E668E01AAAB25C59A9E16E4DC00",(byte)11,(short)30, CryptoManager.getInstance());
    keyField31 = new ObfuscatedField("F12DAD8FD92BD7E6463D79F0C499001D",(byte)8,(short)31, CryptoManager.getInstance());
    keyField32 = new ObfuscatedField("B74A028CE90200F7A966D0A447278A33",(byte)8,(short)32, CryptoManager.getInstance());
    keyField33 = new ObfuscatedField("C008F77F732E9FCF15959A409CB9A1D6",(byte)11,(short)33, CryptoManager.getInstance());
    keyField35 = new ObfuscatedField("35E9BE8FFE34FE42A71774D0351B3FCC",(byte)11,(short)35, CryptoManager.getInstance());
    keyField36 = new ObfuscatedField("6C112D532135156F8D48EB7B21CAE145",(byte)11,(short)36, CryptoManager.getInstance());
    keyField37 = new ObfuscatedField("05C520720FA2E7BC50BDAB6B73E8AC48",(byte)11,(short)37, CryptoManager.getInstance());
    keyField38 = new ObfuscatedField("96A214FDA7B50FE11735F16FC9939384",(byte)11,(short)38, CryptoManager.getInstance());
    keyField39 = new ObfuscatedField("113B4575AAD6FC95D2E74F99F7EE0AD7",(byte)11,(short)39, CryptoManager.getInstance());
    keyField90 = new ObfuscatedField("49CD13171E66CD79EE9EB38D183191DD",(byte)11,(short)90, CryptoManager.getInstance());
    keyField91 = new ObfuscatedField("AAE6C12B51460813A6D5A2E4B7ED4195",(byte)8,(short)91, CryptoManager.getInstance());
    keyField92 = new ObfuscatedField("D069357CAFFD6BB0DDB7D6855D210430",(byte)11,(short)92, CryptoManager.getInstance());
    keyField40 = new ObfuscatedField("671DF51B041765050C5FAE521FC03EB2",(byte)11,(short)40, CryptoManager.getInstance());
    keyField41 = new ObfuscatedField("8611E4573C14149AA90E38D19625393E",(byte)11,(short)41, CryptoManager.getInstance());
    keyField42 = new ObfuscatedField("6452E4492C21C5CF616D9C5824B02129",(byte)11,(short)42, CryptoManager.getInstance());
    keyField43 = new ObfuscatedField("E63CF307D8EEDC46B3EBC2F77EFBA48A",(byte)11,(short)43, CryptoManager.getInstance());
    keyField44 = new ObfuscatedField("D981A157118E3A69E99F641D79092FFB",(byte)11,(short)44, CryptoManager.getInstance());
    // The type 4 given here must agree with the check in case 45 of readBinary(). A double sent
    // under any other type is skipped, and dbl45 and slot 11 keep their previous state.
    keyField45 = new ObfuscatedField("DA3A595591EFF0322A2D296C128FDA6F",(byte)4,(short)45, CryptoManager.getInstance());
    keyField46 = new ObfuscatedField("BD4E881A2C39E67734FA16F9CC9299FB",(byte)4,(short)46, CryptoManager.getInstance());
    keyField47 = new ObfuscatedField("1EB3BC4D659E75C894DF2E0D222B3FEF",(byte)11,(short)47, CryptoManager.getInstance());
    keyField60 = new ObfuscatedField("C9D27CBA1B8CA0B5E6AE4FB54C91023F",(byte)8,(short)60, CryptoManager.getInstance());
    keyField61 = new ObfuscatedField("2A9D17C37D921C32EB9CBBBC7FC9C218",(byte)11,(short)61, CryptoManager.getInstance());
    keyField62 = new ObfuscatedField("8BD62BFD6E757EE5BDCD0341D32CC951",(byte)8,(short)62, CryptoManager.getInstance());
    keyField63 = new ObfuscatedField("E229C0F2D8E895D2B2DED031298AA4DE",(byte)8,(short)63, CryptoManager.getInstance());
    keyField64 = new ObfuscatedField("4DA858E4275E067576EA05698770A616",(byte)8,(short)64, CryptoManager.getInstance());
    keyField65 = new ObfuscatedField("448AF52F6E256D81E1F5EE82EAD3963A",(byte)8,(short)65, CryptoManager.getInstance());
    keyField66 = new ObfuscatedField("ACDAB5D32611C0589EEFEF9F91A89A0F",(byte)8,(short)66, CryptoManager.getInstance());
    keyField67 = new ObfuscatedField("78FCBB45556FB2F53EC5556B655D7704",(byte)8,(short)67, CryptoManager.getInstance());
    keyField68 = new ObfuscatedField("EE89C5B85BDB2B8246BCD4E987DFBCD4",(byte)8,(short)68, CryptoManager.getInstance());
    keyField69 = new ObfuscatedField("4ECADDD12FFEC73357C2BA00F92A751B",(byte)8,(short)69, CryptoManager.getInstance());
    keyField70 = new ObfuscatedField("5C2D6AA91DDB726994AAC8082E779CBD",(byte)8,(short)70, CryptoManager.getInstance());
    keyField71 = new ObfuscatedField("E28D83BA614A86C6E5C1D2BA96C597B6",(byte)8,(short)71, CryptoManager.getInstance());
    keyField72 = new ObfuscatedField("B95263B4EAC233BD760C65B58A345C85",(byte)11,(short)72, CryptoManager.getInstance());
    keyField73 = new ObfuscatedField("EDD20969D5841D861B202BFDCAFB87B3",(byte)11,(short)73, CryptoManager.getInstance());
    keyField74 = new ObfuscatedField("E1C26DE500A238CDE06E4F2A65613D67",(byte)11,(short)74, CryptoManager.getInstance());
    keyField75 = new ObfuscatedField("487230788C267D9F96A7EDFB0003AA7B",(byte)11,(short)75, CryptoManager.getInstance());
    keyField80 = new ObfuscatedField("79BAE2EE0692D18C4C29ACABA7E4294E",(byte)8,(short)80, CryptoManager.getInstance());
    keyField81 = new ObfuscatedField("8906FDF87F6B9E735FF7B0AD3D1ECE36",(byte)11,(short)81, CryptoManager.getInstance());
    keyField82 = new ObfuscatedField("F4E4168832704CA1A041D476BE4399EF",(byte)11,(short)82, CryptoManager.getInstance());
    keyField100 = new ObfuscatedField("955B2193C34F2160C949209610A0632A",(byte)8,(short)100, CryptoManager.getInstance());
} // static init


/**
 * The only constructor, and it takes no arguments. Every string starts null, so a new record
 * writes no string members until they are set.
 */
public Record()
{
    // 26 slots, indexes 0 to 25, one per numeric field. String fields have no slot and use null
    // instead. Every slot starts false, yet writeBinary() and writeJson() still emit all numeric fields
    // except int91 as 0.
    this.presenceFlags=new boolean[26];
} // Constructor


/**
 * String setters touch no flag. Passing null makes the field absent for its has method, for
 * writeBinary(), writeJson() and sameContentAs().
 */
public void setStr82(String aValue)
{

    this.str82=aValue;

} // method Str82


public boolean hasStr40()
{
    // Presence of a string is decided by a null test alone. The has methods for strings therefore
    // agree exactly with the null checks in writeBinary() and writeJson().
    return (str40 != null);

}


public boolean hasStr41()
{
    return (str41 != null);

}


public boolean hasStr42()
{
    return (str42 != null);

}


public boolean hasStr43()
{
    return (str43 != null);

}


public boolean hasStr44()
{
    return (str44 != null);

}


public boolean hasStr47()
{
    return (str47 != null);

}


public boolean hasStr61()
{
    return (str61 != null);

}


public boolean hasStr72()
{
    return (str72 != null);

}


public boolean hasStr73()
{
    return (str73 != null);

}


public boolean hasStr74()
{
    return (str74 != null);

}


public boolean hasStr75()
{
    return (str75 != null);

}


public boolean hasStr81()
{
    return (str81 != null);

}


public boolean hasStr82()
{
    return (str82 != null);

}


/**
 * readJson(), writeBinary() and writeJson() call this first, and readBinary() calls it after
 * readStructEnd. The body is empty, so none of those calls can fail here.
 */
public void validate()
{
}

/**
 * Stores the value, then marks slot 23. The slot has no effect on writeBinary() or writeJson(),
 * which emit int71 either way.
 */
public void setInt71(int aValue)
{

    this.int71=aValue;

    setFlag23(true);
} // method Int71


/**
 * null removes str92 from both outputs. A non-null value is written under id 92, after str90 and
 * int91.
 */
public void setStr92(String aValue)
{

    this.str92=aValue;

} // method str92


/**
 * This writes slot 17 directly and leaves int65 unchanged. Clearing the flag does not stop writeBinary()
 * or writeJson() from emitting int65, because only slot 10 is ever consulted.
 */
public void setFlag17(boolean aValue)
{
    this.presenceFlags[17]=aValue;
}

public boolean hasStr33()
{
    return (str33 != null);

}


/**
 * Marks slot 0 after storing. Because only slot 10 is consulted, int4 is written even if this
 * setter was never called.
 */
public void setInt4(int aValue)
{

    this.int4=aValue;

    setFlag0(true);
} // method int4


/**
 * Any long is accepted without a range check. writeI64 writes it as is, and writeJson() writes it
 * boxed as a Long.
 */
public void setLong8(long aValue)
{

    this.long8=aValue;

    setFlag2(true);
} // method long8


/**
 * Replaces str1 outright. Passing null withdraws it from output, and hasStr1() then returns false.
 */
public void setStr1(String aValue)
{

    this.str1=aValue;

} // method str1


@Override
public void readBinary(Protocol protocol) throws SerializationException
{
    // Opens the struct before the first field header is read. readStructEnd runs only when the
    // stop field arrives. If the protocol throws partway, the fields already assigned keep their
    // new values and the rest keep their old ones.
    protocol.readStructBegin();
    while (true)
    {
        // Fields may arrive in any order. A repeated id overwrites the earlier value, so the last
        // one wins. The loop ends only on a field of type 0, which is what writeBinary() emits through
        // writeFieldStop().
        ObfuscatedField field = protocol.readFieldBegin();
        // a field of type 0 ends the struct
        if (field.type == 0)
        {
            protocol.readStructEnd();
            // validate() runs only after the whole struct has been read, so it sees the fully
            // merged state.
            this.validate();
            return;
        }
        // field.code is the wire id. Each case accepts exactly one wire type, and any mismatch
        // goes to ProtocolUtil.skip so that the next readFieldBegin starts at the following
        // header.
        switch (field.code)
        {
            // String ids accept only type 11. The value replaces str1, and there is no flag to set
            // because presence for strings is the null test.
            case 1:
                if (field.type == 11) { str1 = protocol.readString(); }
                else { ProtocolUtil.skip(protocol, field.type); }
                break;
            case 2:
                if (field.type == 11) { str2 = protocol.readString(); }
                else { ProtocolUtil.skip(protocol, field.type); }
                break;
            case 3:
                if (field.type == 11) { str3 = protocol.readString(); }
                else { ProtocolUtil.skip(protocol, field.type); }
                break;
            // A numeric case assigns the value and sets its slot together. A type mismatch
            // therefore leaves both the old value and the old slot.
            case 4:
                if (field.type == 8) { int4 = protocol.readI32(); setFlag0(true); }
                else { ProtocolUtil.skip(protocol, field.type); }
                break;
            case 5:
                if (field.type == 11) { str5 = protocol.readString(); }
                else { ProtocolUtil.skip(protocol, field.type); }
                break;
            case 6:
                if (field.type == 8) { int6 = protocol.readI32(); setFlag1(true); }
                else { ProtocolUtil.skip(protocol, field.type); }
                break;
            case 7:
                if (field.type == 11) { str7 = protocol.readString(); }
                else { ProtocolUtil.skip(protocol, field.type); }
                break;
            // Id 8 requires type 10 and readI64. If a 32-bit value arrives under id 8 with type 8,
            // it is skipped rather than widened, and long8 keeps its earlier value.
            case 8:
                if (field.type == 10) { long8 = protocol.readI64(); setFlag2(true); }
                else { ProtocolUtil.skip(protocol, field.type); }
                break;
            case 9:
                if (field.type == 10) { long9 = protocol.readI64(); setFlag3(true); }
                else { ProtocolUtil.skip(protocol, field.type); }
                break;
            case 10:
                if (field.type == 11) { str10 = protocol.readString(); }
                else { ProtocolUtil.skip(protocol, field.type); }
                break;
            case 12:
                if (field.type == 8) { int12 = protocol.readI32(); setFlag4(true); }
                else { ProtocolUtil.skip(protocol, field.type); }
                break;
            case 13:
                if (field.type == 11) { str13 = protocol.readString(); }
                else { ProtocolUtil.skip(protocol, field.type); }
                break;
            case 14:
                if (field.type == 10) { long14 = protocol.readI64(); setFlag5(true); }
                else { ProtocolUtil.skip(protocol, field.type); }
                break;
            case 15:
                if (field.type == 10) { long15 = protocol.readI64(); setFlag6(true); }
                else { ProtocolUtil.skip(protocol, field.type); }
                break;
            case 20:
                if (field.type == 11) { str20 = protocol.readString(); }
                else { ProtocolUtil.skip(protocol, field.type); }
                break;
            case 21:
                if (field.type == 11) { str21 = protocol.readString(); }
                else { ProtocolUtil.skip(protocol, field.type); }
                break;
            case 22:
                if (field.type == 11) { str22 = protocol.readString(); }
                else { ProtocolUtil.skip(protocol, field.type); }
                break;
            case 23:
                if (field.type == 11) { str23 = protocol.readString(); }
                else { ProtocolUtil.skip(protocol, field.type); }
                break;
            case 24:
                if (field.type == 11) { str24 = protocol.readString(); }
                else { ProtocolUtil.skip(protocol, field.type); }
                break;
            case 25:
                if (field.type == 11) { str25 = protocol.readString(); }
                else { ProtocolUtil.skip(protocol, field.type); }
                break;
            case 26:
                if (field.type == 8) { int26 = protocol.readI32(); setFlag7(true); }
                else { ProtocolUtil.skip(protocol, field.type); }
                break;
            case 27:
                if (field.type == 11) { str27 = protocol.readString(); }
                else { ProtocolUtil.skip(protocol, field.type); }
                break;
            case 28:
                if (field.type == 11) { str28 = protocol.readString(); }
                else { ProtocolUtil.skip(protocol, field.type); }
                break;
            case 29:
                if (field.type == 11) { str29 = protocol.readString(); }
                else { ProtocolUtil.skip(protocol, field.type); }
                break;
            case 30:
                if (field.type == 11) { str30 = protocol.readString(); }
                else { ProtocolUtil.skip(protocol, field.type); }
                break;
            case 31:
                if (field.type == 8) { int31 = protocol.readI32(); setFlag8(true); }
                else { ProtocolUtil.skip(protocol, field.type); }
                break;
            case 32:
                if (field.type == 8) { int32 = protocol.readI32(); setFlag9(true); }
                else { ProtocolUtil.skip(protocol, field.type); }
                break;
            case 33:
                if (field.type == 11) { str33 = protocol.readString(); }
                else { ProtocolUtil.skip(protocol, field.type); }
                break;
            case 35:
                if (field.type == 11) { str35 = protocol.readString(); }
                else { ProtocolUtil.skip(protocol, field.type); }
                break;
            case 36:
                if (field.type == 11) { str36 = protocol.readString(); }
                else { ProtocolUtil.skip(protocol, field.type); }
                break;
            case 37:
                if (field.type == 11) { str37 = protocol.readString(); }
                else { ProtocolUtil.skip(protocol, field.type); }
                break;
            case 38:
                if (field.type == 11) { str38 = protocol.readString(); }
                else { ProtocolUtil.skip(protocol, field.type); }
                break;
            case 39:
                if (field.type == 11) { str39 = protocol.readString(); }
                else { ProtocolUtil.skip(protocol, field.type); }
                break;
            case 40:
                if (field.type == 11) { str40 = protocol.readString(); }
                else { ProtocolUtil.skip(protocol, field.type); }
                break;
            case 41:
                if (field.type == 11) { str41 = protocol.readString(); }
                else { ProtocolUtil.skip(protocol, field.type); }
                break;
            case 42:
                if (field.type == 11) { str42 = protocol.readString(); }
                else { ProtocolUtil.skip(protocol, field.type); }
                break;
            case 43:
                if (field.type == 11) { str43 = protocol.readString(); }
                else { ProtocolUtil.skip(protocol, field.type); }
                break;
            case 44:
                if (field.type == 11) { str44 = protocol.readString(); }
                else { ProtocolUtil.skip(protocol, field.type); }
                break;
            // Example: id 45 with type 4 stores the double and sets slot 11. Id 45 with type 8 is
            // skipped, so dbl45 and slot 11 stay as they were.
            case 45:
                if (field.type == 4) { dbl45 = protocol.readDouble(); setFlag11(true); }
                else { ProtocolUtil.skip(protocol, field.type); }
                break;
            case 46:
                if (field.type == 4) { dbl46 = protocol.readDouble(); setFlag12(true); }
                else { ProtocolUtil.skip(protocol, field.type); }
                break;
            case 47:
                if (field.type == 11) { str47 = protocol.readString(); }
                else { ProtocolUtil.skip(protocol, field.type); }
                break;
            case 60:
                if (field.type == 8) { int60 = protocol.readI32(); setFlag13(true); }
                else { ProtocolUtil.skip(protocol, field.type); }
                break;
            case 61:
                if (field.type == 11) { str61 = protocol.readString(); }
                else { ProtocolUtil.skip(protocol, field.type); }
                break;
            case 62:
                if (field.type == 8) { int62 = protocol.readI32(); setFlag14(true); }
                else { ProtocolUtil.skip(protocol, field.type); }
                break;
            case 63:
                if (field.type == 8) { int63 = protocol.readI32(); setFlag15(true); }
                else { ProtocolUtil.skip(protocol, field.type); }
                break;
            case 64:
                if (field.type == 8) { int64 = protocol.readI32(); setFlag16(true); }
                else { ProtocolUtil.skip(protocol, field.type); }
                break;
            case 65:
                if (field.type == 8) { int65 = protocol.readI32(); setFlag17(true); }
                else { ProtocolUtil.skip(protocol, field.type); }
                break;
            case 66:
                if (field.type == 8) { int66 = protocol.readI32(); setFlag18(true); }
                else { ProtocolUtil.skip(protocol, field.type); }
                break;
            case 67:
                if (field.type == 8) { int67 = protocol.readI32(); setFlag19(true); }
                else { ProtocolUtil.skip(protocol, field.type); }
                break;
            case 68:
                if (field.type == 8) { int68 = protocol.readI32(); setFlag20(true); }
                else { ProtocolUtil.skip(protocol, field.type); }
                break;
            case 69:
                if (field.type == 8) { int69 = protocol.readI32(); setFlag21(true); }
                else { ProtocolUtil.skip(protocol, field.type); }
                break;
            case 70:
                if (field.type == 8) { int70 = protocol.readI32(); setFlag22(true); }
                else { ProtocolUtil.skip(protocol, field.type); }
                break;
            case 71:
                if (field.type == 8) { int71 = protocol.readI32(); setFlag23(true); }
                else { ProtocolUtil.skip(protocol, field.type); }
                break;
            case 72:
                if (field.type == 11) { str72 = protocol.readString(); }
                else { ProtocolUtil.skip(protocol, field.type); }
                break;
            case 73:
                if (field.type == 11) { str73 = protocol.readString(); }
                else { ProtocolUtil.skip(protocol, field.type); }
                break;
            case 74:
                if (field.type == 11) { str74 = protocol.readString(); }
                else { ProtocolUtil.skip(protocol, field.type); }
                break;
            case 75:
                if (field.type == 11) { str75 = protocol.readString(); }
                else { ProtocolUtil.skip(protocol, field.type); }
                break;
            case 80:
                if (field.type == 8) { int80 = protocol.readI32(); setFlag24(true); }
                else { ProtocolUtil.skip(protocol, field.type); }
                break;
            case 81:
                if (field.type == 11) { str81 = protocol.readString(); }
                else { ProtocolUtil.skip(protocol, field.type); }
                break;
            case 82:
                if (field.type == 11) { str82 = protocol.readString(); }
                else { ProtocolUtil.skip(protocol, field.type); }
                break;
            case 90:
                if (field.type == 11) { str90 = protocol.readString(); }
                else { ProtocolUtil.skip(protocol, field.type); }
                break;
            // Setting slot 10 here is what lets an int91 that was read appear in a later
            // writeBinary() or writeJson(). Any other slot set in these cases leaves output
            // unchanged.
            case 91:
                if (field.type == 8) { int91 = protocol.readI32(); setFlag10(true); }
                else { ProtocolUtil.skip(protocol, field.type); }
                break;
            case 92:
                if (field.type == 11) { str92 = protocol.readString(); }
                else { ProtocolUtil.skip(protocol, field.type); }
                break;
            case 100:
                if (field.type == 8) { int100 = protocol.readI32(); setFlag25(true); }
                else { ProtocolUtil.skip(protocol, field.type); }
                break;
            // Ids without a case are skipped according to their wire type, so the loop continues
            // with the next field instead of failing.
            default:
                ProtocolUtil.skip(protocol, field.type);
                break;
        }
        // Runs after every field that was not a stop field, whether it was read or skipped, so
        // each readFieldBegin has a matching readFieldEnd.
        protocol.readFieldEnd();
    }
}


/**
 * As in readBinary(), only keys present in jo are assigned. Every other field keeps its current value
 * and flag.
 */
@Override
public void readJson(JSONObject jo) throws SerializationException
{
    // validate() runs before any member is read. Here it sees the record's prior state, not the
    // incoming JSON.
    this.validate();

    try
    {

        // The member name comes from keyField1.getValue() and is fetched again at each use. has
        // decides whether the field is touched at all.
        if (jo.has(keyField1.getValue()))
        {
            // For this value, optString returns the member as a string instead of throwing, and
            // the result replaces str1.
            str1 = jo.optString(keyField1.getValue());
        }
        if (jo.has(keyField2.getValue()))
        {
            str2 = jo.optString(keyField2.getValue());
        }
        if (jo.has(keyField3.getValue()))
        {
            str3 = jo.optString(keyField3.getValue());
        }
        if (jo.has(keyField4.getValue()))
        {
            // optInt returns 0 when the member cannot be converted to a number. A present member
            // such as "abc" therefore sets int4 to 0 and still marks slot 0.
            int4 = jo.optInt(keyField4.getValue());
            setFlag0(true);
        }
        if (jo.has(keyField5.getValue()))
        {
            str5 = jo.optString(keyField5.getValue());
        }
        if (jo.has(keyField6.getValue()))
        {
            int6 = jo.optInt(keyField6.getValue());
            setFlag1(true);
        }
        if (jo.has(keyField7.getValue()))
        {
            str7 = jo.optString(keyField7.getValue());
        }
        if (jo.has(keyField8.getValue()))
        {
            // optLong converts the member to a long, or returns 0 when it cannot. Slot 2 is set
            // either way.
            long8 = jo.optLong(keyField8.getValue());
            setFlag2(true);
        }
        if (jo.has(keyField9.getValue()))
        {
            long9 = jo.optLong(keyField9.getValue());
            setFlag3(true);
        }
        if (jo.has(keyField10.getValue()))
        {
            str10 = jo.optString(keyField10.getValue());
        }
        if (jo.has(keyField12.getValue()))
        {
            int12 = jo.optInt(keyField12.getValue());
            setFlag4(true);
        }
        if (jo.has(keyField13.getValue()))
        {
            str13 = jo.optString(keyField13.getValue());
        }
        if (jo.has(keyField14.getValue()))
        {
            long14 = jo.optLong(keyField14.getValue());
            setFlag5(true);
        }
        if (jo.has(keyField15.getValue()))
        {
            long15 = jo.optLong(keyField15.getValue());
            setFlag6(true);
        }
        if (jo.has(keyField20.getValue()))
        {
            str20 = jo.optString(keyField20.getValue());
        }
        if (jo.has(keyField21.getValue()))
        {
            str21 = jo.optString(keyField21.getValue());
        }
        if (jo.has(keyField22.getValue()))
        {
            str22 = jo.optString(keyField22.getValue());
        }
        if (jo.has(keyField23.getValue()))
        {
            str23 = jo.optString(keyField23.getValue());
        }
        if (jo.has(keyField24.getValue()))
        {
            str24 = jo.optString(keyField24.getValue());
        }
        if (jo.has(keyField25.getValue()))
        {
            str25 = jo.optString(keyField25.getValue());
        }
        if (jo.has(keyField26.getValue()))
        {
            int26 = jo.optInt(keyField26.getValue());
            setFlag7(true);
        }
        if (jo.has(keyField27.getValue()))
        {
            str27 = jo.optString(keyField27.getValue());
        }
        if (jo.has(keyField28.getValue()))
        {
            str28 = jo.optString(keyField28.getValue());
        }
        if (jo.has(keyField29.getValue()))
        {
            str29 = jo.optString(keyField29.getValue());
        }
        if (jo.has(keyField30.getValue()))
        {
            str30 = jo.optString(keyField30.getValue());
        }
        if (jo.has(keyField31.getValue()))
        {
            int31 = jo.optInt(keyField31.getValue());
            setFlag8(true);
        }
        if (jo.has(keyField32.getValue()))
        {
            int32 = jo.optInt(keyField32.getValue());
            setFlag9(true);
        }
        if (jo.has(keyField33.getValue()))
        {
            str33 = jo.optString(keyField33.getValue());
        }
        if (jo.has(keyField35.getValue()))
        {
            str35 = jo.optString(keyField35.getValue());
        }
        if (jo.has(keyField36.getValue()))
        {
            str36 = jo.optString(keyField36.getValue());
        }
        if (jo.has(keyField37.getValue()))
        {
            str37 = jo.optString(keyField37.getValue());
        }
        if (jo.has(keyField38.getValue()))
        {
            str38 = jo.optString(keyField38.getValue());
        }
        if (jo.has(keyField39.getValue()))
        {
            str39 = jo.optString(keyField39.getValue());
        }
        if (jo.has(keyField40.getValue()))
        {
            str40 = jo.optString(keyField40.getValue());
        }
        if (jo.has(keyField41.getValue()))
        {
            str41 = jo.optString(keyField41.getValue());
        }
        if (jo.has(keyField42.getValue()))
        {
            str42 = jo.optString(keyField42.getValue());
        }
        if (jo.has(keyField43.getValue()))
        {
            str43 = jo.optString(keyField43.getValue());
        }
        if (jo.has(keyField44.getValue()))
        {
            str44 = jo.optString(keyField44.getValue());
        }
        if (jo.has(keyField45.getValue()))
        {
            // optDouble returns NaN when the member cannot be converted. That NaN is stored in
            // dbl45, and slot 11 is set.
            dbl45 = jo.optDouble(keyField45.getValue());
            setFlag11(true);
        }
        if (jo.has(keyField46.getValue()))
        {
            dbl46 = jo.optDouble(keyField46.getValue());
            setFlag12(true);
        }
        if (jo.has(keyField47.getValue()))
        {
            str47 = jo.optString(keyField47.getValue());
        }
        if (jo.has(keyField60.getValue()))
        {
            int60 = jo.optInt(keyField60.getValue());
            setFlag13(true);
        }
        if (jo.has(keyField61.getValue()))
        {
            str61 = jo.optString(keyField61.getValue());
        }
        if (jo.has(keyField62.getValue()))
        {
            int62 = jo.optInt(keyField62.getValue());
            setFlag14(true);
        }
        if (jo.has(keyField63.getValue()))
        {
            int63 = jo.optInt(keyField63.getValue());
            setFlag15(true);
        }
        if (jo.has(keyField64.getValue()))
        {
            int64 = jo.optInt(keyField64.getValue());
            setFlag16(true);
        }
        if (jo.has(keyField65.getValue()))
        {
            int65 = jo.optInt(keyField65.getValue());
            setFlag17(true);
        }
        if (jo.has(keyField66.getValue()))
        {
            int66 = jo.optInt(keyField66.getValue());
            setFlag18(true);
        }
        if (jo.has(keyField67.getValue()))
        {
            int67 = jo.optInt(keyField67.getValue());
            setFlag19(true);
        }
        if (jo.has(keyField68.getValue()))
        {
            int68 = jo.optInt(keyField68.getValue());
            setFlag20(true);
        }
        if (jo.has(keyField69.getValue()))
        {
            int69 = jo.optInt(keyField69.getValue());
            setFlag21(true);
        }
        if (jo.has(keyField70.getValue()))
        {
            int70 = jo.optInt(keyField70.getValue());
            setFlag22(true);
        }
        if (jo.has(keyField71.getValue()))
        {
            int71 = jo.optInt(keyField71.getValue());
            setFlag23(true);
        }
        if (jo.has(keyField72.getValue()))
        {
            str72 = jo.optString(keyField72.getValue());
        }
        if (jo.has(keyField73.getValue()))
        {
            str73 = jo.optString(keyField73.getValue());
        }
        if (jo.has(keyField74.getValue()))
        {
            str74 = jo.optString(keyField74.getValue());
        }
        if (jo.has(keyField75.getValue()))
        {
            str75 = jo.optString(keyField75.getValue());
        }
        if (jo.has(keyField80.getValue()))
        {
            int80 = jo.optInt(keyField80.getValue());
            setFlag24(true);
        }
        if (jo.has(keyField81.getValue()))
        {
            str81 = jo.optString(keyField81.getValue());
        }
        if (jo.has(keyField82.getValue()))
        {
            str82 = jo.optString(keyField82.getValue());
        }
        if (jo.has(keyField90.getValue()))
        {
            str90 = jo.optString(keyField90.getValue());
        }
        if (jo.has(keyField91.getValue()))
        {
            // Setting slot 10 here makes a JSON int91 survive into writeBinary() and writeJson().
            // This is the same rule readBinary() applies for id 91.
            int91 = jo.optInt(keyField91.getValue());
            setFlag10(true);
        }
        if (jo.has(keyField92.getValue()))
        {
            str92 = jo.optString(keyField92.getValue());
        }
        if (jo.has(keyField100.getValue()))
        {
            // int100 is the last member read. Members are handled in a fixed order, not in jo's
            // iteration order.
            int100 = jo.optInt(keyField100.getValue());
            setFlag25(true);
        }
    }
    catch (Exception ex)
    {
        // Any exception from jo, including a NullPointerException when jo is null at the first has
        // call, is wrapped here. Fields assigned before the failure keep their new values.
        throw new SerializationException(ex);
    }
}


/**
 * Writes slot 0 only and leaves int4 as it is. writeBinary() still writes int4 whatever this slot
 * holds.
 */
public void setFlag0(boolean aValue)
{
    this.presenceFlags[0]=aValue;
}

public boolean hasStr1()
{
    return (str1 != null);

}


/**
 * Strings match when both are null, or both are non-null and equal. int91 matches when both slots
 * are clear, or both are set and the values are equal. Every other number is compared directly and
 * its slot is ignored.
 */
public boolean sameContentAs(Record rhs)
{
    // Example: one record after setInt4(0) and a fresh record both hold int4 = 0 and compare
    // equal, although only one has slot 0 set. Two records with slot 10 clear compare equal even
    // if their int91 values differ. Doubles are compared with ==, so 0.0 and -0.0 count as equal.
    // A null rhs returns false before any field is examined.
    return rhs != null
        && ((hasStr1() && rhs.hasStr1() && this.str1.equals(rhs.str1)) || (!hasStr1() && !rhs.hasStr1())) && 
        ((hasStr2() && rhs.hasStr2() && this.str2.equals(rhs.str2)) || (!hasStr2() && !rhs.hasStr2())) && 
        ((hasStr3() && rhs.hasStr3() && this.str3.equals(rhs.str3)) || (!hasStr3() && !rhs.hasStr3())) && 
        this.int4 == rhs.int4 &&
        ((hasStr5() && rhs.hasStr5() && this.str5.equals(rhs.str5)) || (!hasStr5() && !rhs.hasStr5())) && 
        this.int6 == rhs.int6 &&
        ((hasStr7() && rhs.hasStr7() && this.str7.equals(rhs.str7)) || (!hasStr7() && !rhs.hasStr7())) && 
        this.long8 == rhs.long8 &&
        this.long9 == rhs.long9 &&
        ((hasStr10() && rhs.hasStr10() && this.str10.equals(rhs.str10)) || (!hasStr10() && !rhs.hasStr10())) && 
        this.int12 == rhs.int12 &&
        ((hasStr13() && rhs.hasStr13() && this.str13.equals(rhs.str13)) || (!hasStr13() && !rhs.hasStr13())) && 
        this.long14 == rhs.long14 &&
        this.long15 == rhs.long15 &&
        ((hasStr20() && rhs.hasStr20() && this.str20.equals(rhs.str20)) || (!hasStr20() && !rhs.hasStr20())) && 
        ((hasStr21() && rhs.hasStr21() && this.str21.equals(rhs.str21)) || (!hasStr21() && !rhs.hasStr21())) && 
        ((hasStr22() && rhs.hasStr22() && this.str22.equals(rhs.str22)) || (!hasStr22() && !rhs.hasStr22())) && 
        ((hasStr23() && rhs.hasStr23() && this.str23.equals(rhs.str23)) || (!hasStr23() && !rhs.hasStr23())) && 
        ((hasStr24() && rhs.hasStr24() && this.str24.equals(rhs.str24)) || (!hasStr24() && !rhs.hasStr24())) && 
        ((hasStr25() && rhs.hasStr25() && this.str25.equals(rhs.str25)) || (!hasStr25() && !rhs.hasStr25())) && 
        this.int26 == rhs.int26 &&
        ((hasStr27() && rhs.hasStr27() && this.str27.equals(rhs.str27)) || (!hasStr27() && !rhs.hasStr27())) && 
        ((hasStr28() && rhs.hasStr28() && this.str28.equals(rhs.str28)) || (!hasStr28() && !rhs.hasStr28())) && 
        ((hasStr29() && rhs.hasStr29() && this.str29.equals(rhs.str29)) || (!hasStr29() && !rhs.hasStr29())) && 
        ((hasStr30() && rhs.hasStr30() && this.str30.equals(rhs.str30)) || (!hasStr30() && !rhs.hasStr30())) && 
        this.int31 == rhs.int31 &&
        this.int32 == rhs.int32 &&
        ((hasStr33() && rhs.hasStr33() && this.str33.equals(rhs.str33)) || (!hasStr33() && !rhs.hasStr33())) && 
        ((hasStr35() && rhs.hasStr35() && this.str35.equals(rhs.str35)) || (!hasStr35() && !rhs.hasStr35())) && 
        ((hasStr36() && rhs.hasStr36() && this.str36.equals(rhs.str36)) || (!hasStr36() && !rhs.hasStr36())) && 
        ((hasStr37() && rhs.hasStr37() && this.str37.equals(rhs.str37)) || (!hasStr37() && !rhs.hasStr37())) && 
        ((hasStr38() && rhs.hasStr38() && this.str38.equals(rhs.str38)) || (!hasStr38() && !rhs.hasStr38())) && 
        ((hasStr39() && rhs.hasStr39() && this.str39.equals(rhs.str39)) || (!hasStr39() && !rhs.hasStr39())) && 
        ((hasStr90() && rhs.hasStr90() && this.str90.equals(rhs.str90)) || (!hasStr90() && !rhs.hasStr90())) && 
        ((hasInt91() && rhs.hasInt91() && this.int91 == rhs.int91) || (!hasInt91() && !rhs.hasInt91())) && 
        ((hasStr92() && rhs.hasStr92() && this.str92.equals(rhs.str92)) || (!hasStr92() && !rhs.hasStr92())) && 
        ((hasStr40() && rhs.hasStr40() && this.str40.equals(rhs.str40)) || (!hasStr40() && !rhs.hasStr40())) && 
        ((hasStr41() && rhs.hasStr41() && this.str41.equals(rhs.str41)) || (!hasStr41() && !rhs.hasStr41())) && 
        ((hasStr42() && rhs.hasStr42() && this.str42.equals(rhs.str42)) || (!hasStr42() && !rhs.hasStr42())) && 
        ((hasStr43() && rhs.hasStr43() && this.str43.equals(rhs.str43)) || (!hasStr43() && !rhs.hasStr43())) && 
        ((hasStr44() && rhs.hasStr44() && this.str44.equals(rhs.str44)) || (!hasStr44() && !rhs.hasStr44())) && 
        this.dbl45 == rhs.dbl45 &&
        this.dbl46 == rhs.dbl46 &&
        ((hasStr47() && rhs.hasStr47() && this.str47.equals(rhs.str47)) || (!hasStr47() && !rhs.hasStr47())) && 
        this.int60 == rhs.int60 &&
        ((hasStr61() && rhs.hasStr61() && this.str61.equals(rhs.str61)) || (!hasStr61() && !rhs.hasStr61())) && 
        this.int62 == rhs.int62 &&
        this.int63 == rhs.int63 &&
        this.int64 == rhs.int64 &&
        this.int65 == rhs.int65 &&
        this.int66 == rhs.int66 &&
        this.int67 == rhs.int67 &&
        this.int68 == rhs.int68 &&
        this.int69 == rhs.int69 &&
        this.int70 == rhs.int70 &&
        this.int71 == rhs.int71 &&
        ((hasStr72() && rhs.hasStr72() && this.str72.equals(rhs.str72)) || (!hasStr72() && !rhs.hasStr72())) && 
        ((hasStr73() && rhs.hasStr73() && this.str73.equals(rhs.str73)) || (!hasStr73() && !rhs.hasStr73())) && 
        ((hasStr74() && rhs.hasStr74() && this.str74.equals(rhs.str74)) || (!hasStr74() && !rhs.hasStr74())) && 
        ((hasStr75() && rhs.hasStr75() && this.str75.equals(rhs.str75)) || (!hasStr75() && !rhs.hasStr75())) && 
        this.int80 == rhs.int80 &&
        ((hasStr81() && rhs.hasStr81() && this.str81.equals(rhs.str81)) || (!hasStr81() && !rhs.hasStr81())) && 
        ((hasStr82() && rhs.hasStr82() && this.str82.equals(rhs.str82)) || (!hasStr82() && !rhs.hasStr82())) && 
        this.int100 == rhs.int100;
}


/**
 * Replaces str61. null makes hasStr61() false and removes the member from both outputs.
 */
public void setStr61(String aValue)
{

    this.str61=aValue;

} // method Str61


/**
 * Writes slot 20, which belongs to int68. int68 and its output are unchanged.
 */
public void setFlag20(boolean aValue)
{
    this.presenceFlags[20]=aValue;
}

/**
 * Used by sameContentAs() in pairs: str37 matches only when both sides agree on this result.
 */
public boolean hasStr37()
{
    return (str37 != null);

}


/**
 * This also sets slot 1. writeBinary() emits int6 whether or not this setter was called.
 */
public void setInt6(int aValue)
{

    this.int6=aValue;

    setFlag1(true);
} // method int6


/**
 * Stores long9, then marks slot 3. writeBinary() writes long9 through writeI64 whatever slot 3
 * holds.
 */
public void setLong9(long aValue)
{

    this.long9=aValue;

    setFlag3(true);
} // method long9


/**
 * Replaces str2. Because presence is the null test, no flag needs updating.
 */
public void setStr2(String aValue)
{

    this.str2=aValue;

} // method str2


@Override
public void writeBinary(Protocol protocol) throws SerializationException
{
    // validate() runs before writeStructBegin, so anything it threw would leave the protocol
    // untouched.
    this.validate();
    // structMetadata opens the struct. Fields follow in id order, except that 90 to 92 come after
    // 82 and before 100. readBinary() dispatches on id, so this order does not affect reading.
    protocol.writeStructBegin(structMetadata);
    // A null string produces no header at all. Reading the output into an existing record
    // therefore leaves that record's str1 unchanged rather than clearing it.
    if (str1 != null)
    {
        protocol.writeFieldBegin(keyField1);
        protocol.writeString(str1);
        protocol.writeFieldEnd();
    }
    if (str2 != null)
    {
        protocol.writeFieldBegin(keyField2);
        protocol.writeString(str2);
        protocol.writeFieldEnd();
    }
    if (str3 != null)
    {
        protocol.writeFieldBegin(keyField3);
        protocol.writeString(str3);
        protocol.writeFieldEnd();
    }
    // No presence check here. int4 is written as 0 on a record where it was never set, and reading
    // it back sets slot 0 on the receiving record.
    protocol.writeFieldBegin(keyField4);
    protocol.writeI32(int4);
    protocol.writeFieldEnd();
    if (str5 != null)
    {
        protocol.writeFieldBegin(keyField5);
        protocol.writeString(str5);
        protocol.writeFieldEnd();
    }
    protocol.writeFieldBegin(keyField6);
    protocol.writeI32(int6);
    protocol.writeFieldEnd();
    if (str7 != null)
    {
        protocol.writeFieldBegin(keyField7);
        protocol.writeString(str7);
        protocol.writeFieldEnd();
    }
    // The wire type 10 in keyField8 must match writeI64 here and readI64 in readBinary().
    // Otherwise the reader would skip the value.
    protocol.writeFieldBegin(keyField8);
    protocol.writeI64(long8);
    protocol.writeFieldEnd();
    protocol.writeFieldBegin(keyField9);
    protocol.writeI64(long9);
    protocol.writeFieldEnd();
    if (str10 != null)
    {
        protocol.writeFieldBegin(keyField10);
        protocol.writeString(str10);
        protocol.writeFieldEnd();
    }
    protocol.writeFieldBegin(keyField12);
    protocol.writeI32(int12);
    protocol.writeFieldEnd();
    if (str13 != null)
    {
        protocol.writeFieldBegin(keyField13);
        protocol.writeString(str13);
        protocol.writeFieldEnd();
    }
    protocol.writeFieldBegin(keyField14);
    protocol.writeI64(long14);
    protocol.writeFieldEnd();
    protocol.writeFieldBegin(keyField15);
    protocol.writeI64(long15);
    protocol.writeFieldEnd();
    if (str20 != null)
    {
        protocol.writeFieldBegin(keyField20);
        protocol.writeString(str20);
        protocol.writeFieldEnd();
    }
    if (str21 != null)
    {
        protocol.writeFieldBegin(keyField21);
        protocol.writeString(str21);
        protocol.writeFieldEnd();
    }
    if (str22 != null)
    {
        protocol.writeFieldBegin(keyField22);
        protocol.writeString(str22);
        protocol.writeFieldEnd();
    }
    if (str23 != null)
    {
        protocol.writeFieldBegin(keyField23);
        protocol.writeString(str23);
        protocol.writeFieldEnd();
    }
    if (str24 != null)
    {
        protocol.writeFieldBegin(keyField24);
        protocol.writeString(str24);
        protocol.writeFieldEnd();
    }
    if (str25 != null)
    {
        protocol.writeFieldBegin(keyField25);
        protocol.writeString(str25);
        protocol.writeFieldEnd();
    }
    protocol.writeFieldBegin(keyField26);
    protocol.writeI32(int26);
    protocol.writeFieldEnd();
    if (str27 != null)
    {
        protocol.writeFieldBegin(keyField27);
        protocol.writeString(str27);
        protocol.writeFieldEnd();
    }
    if (str28 != null)
    {
        protocol.writeFieldBegin(keyField28);
        protocol.writeString(str28);
        protocol.writeFieldEnd();
    }
    if (str29 != null)
    {
        protocol.writeFieldBegin(keyField29);
        protocol.writeString(str29);
        protocol.writeFieldEnd();
    }
    if (str30 != null)
    {
        protocol.writeFieldBegin(keyField30);
        protocol.writeString(str30);
        protocol.writeFieldEnd();
    }
    protocol.writeFieldBegin(keyField31);
    protocol.writeI32(int31);
    protocol.writeFieldEnd();
    protocol.writeFieldBegin(keyField32);
    protocol.writeI32(int32);
    protocol.writeFieldEnd();
    if (str33 != null)
    {
        protocol.writeFieldBegin(keyField33);
        protocol.writeString(str33);
        protocol.writeFieldEnd();
    }
    if (str35 != null)
    {
        protocol.writeFieldBegin(keyField35);
        protocol.writeString(str35);
        protocol.writeFieldEnd();
    }
    if (str36 != null)
    {
        protocol.writeFieldBegin(keyField36);
        protocol.writeString(str36);
        protocol.writeFieldEnd();
    }
    if (str37 != null)
    {
        protocol.writeFieldBegin(keyField37);
        protocol.writeString(str37);
        protocol.writeFieldEnd();
    }
    if (str38 != null)
    {
        protocol.writeFieldBegin(keyField38);
        protocol.writeString(str38);
        protocol.writeFieldEnd();
    }
    if (str39 != null)
    {
        protocol.writeFieldBegin(keyField39);
        protocol.writeString(str39);
        protocol.writeFieldEnd();
    }
    if (str40 != null)
    {
        protocol.writeFieldBegin(keyField40);
        protocol.writeString(str40);
        protocol.writeFieldEnd();
    }
    if (str41 != null)
    {
        protocol.writeFieldBegin(keyField41);
        protocol.writeString(str41);
        protocol.writeFieldEnd();
    }
    if (str42 != null)
    {
        protocol.writeFieldBegin(keyField42);
        protocol.writeString(str42);
        protocol.writeFieldEnd();
    }
    if (str43 != null)
    {
        protocol.writeFieldBegin(keyField43);
        protocol.writeString(str43);
        protocol.writeFieldEnd();
    }
    if (str44 != null)
    {
        protocol.writeFieldBegin(keyField44);
        protocol.writeString(str44);
        protocol.writeFieldEnd();
    }
    // dbl45 is written whatever its value, NaN included. It appears under type 4, which
    // readBinary() reads back with readDouble.
    protocol.writeFieldBegin(keyField45);
    protocol.writeDouble(dbl45);
    protocol.writeFieldEnd();
    protocol.writeFieldBegin(keyField46);
    protocol.writeDouble(dbl46);
    protocol.writeFieldEnd();
    if (str47 != null)
    {
        protocol.writeFieldBegin(keyField47);
        protocol.writeString(str47);
        protocol.writeFieldEnd();
    }
    protocol.writeFieldBegin(keyField60);
    protocol.writeI32(int60);
    protocol.writeFieldEnd();
    if (str61 != null)
    {
        protocol.writeFieldBegin(keyField61);
        protocol.writeString(str61);
        protocol.writeFieldEnd();
    }
    protocol.writeFieldBegin(keyField62);
    protocol.writeI32(int62);
    protocol.writeFieldEnd();
    protocol.writeFieldBegin(keyField63);
    protocol.writeI32(int63);
    protocol.writeFieldEnd();
    protocol.writeFieldBegin(keyField64);
    protocol.writeI32(int64);
    protocol.writeFieldEnd();
    protocol.writeFieldBegin(keyField65);
    protocol.writeI32(int65);
    protocol.writeFieldEnd();
    protocol.writeFieldBegin(keyField66);
    protocol.writeI32(int66);
    protocol.writeFieldEnd();
    protocol.writeFieldBegin(keyField67);
    protocol.writeI32(int67);
    protocol.writeFieldEnd();
    protocol.writeFieldBegin(keyField68);
    protocol.writeI32(int68);
    protocol.writeFieldEnd();
    protocol.writeFieldBegin(keyField69);
    protocol.writeI32(int69);
    protocol.writeFieldEnd();
    protocol.writeFieldBegin(keyField70);
    protocol.writeI32(int70);
    protocol.writeFieldEnd();
    protocol.writeFieldBegin(keyField71);
    protocol.writeI32(int71);
    protocol.writeFieldEnd();
    if (str72 != null)
    {
        protocol.writeFieldBegin(keyField72);
        protocol.writeString(str72);
        protocol.writeFieldEnd();
    }
    if (str73 != null)
    {
        protocol.writeFieldBegin(keyField73);
        protocol.writeString(str73);
        protocol.writeFieldEnd();
    }
    if (str74 != null)
    {
        protocol.writeFieldBegin(keyField74);
        protocol.writeString(str74);
        protocol.writeFieldEnd();
    }
    if (str75 != null)
    {
        protocol.writeFieldBegin(keyField75);
        protocol.writeString(str75);
        protocol.writeFieldEnd();
    }
    protocol.writeFieldBegin(keyField80);
    protocol.writeI32(int80);
    protocol.writeFieldEnd();
    if (str81 != null)
    {
        protocol.writeFieldBegin(keyField81);
        protocol.writeString(str81);
        protocol.writeFieldEnd();
    }
    if (str82 != null)
    {
        protocol.writeFieldBegin(keyField82);
        protocol.writeString(str82);
        protocol.writeFieldEnd();
    }
    if (str90 != null)
    {
        protocol.writeFieldBegin(keyField90);
        protocol.writeString(str90);
        protocol.writeFieldEnd();
    }
    // Round trip: if slot 10 is clear, no int91 header is written. A fresh reader then keeps int91
    // at 0 with slot 10 clear, while every other number arrives with its slot set.
    if (this.hasInt91())
    {
        protocol.writeFieldBegin(keyField91);
        protocol.writeI32(int91);
        protocol.writeFieldEnd();
    }
    if (str92 != null)
    {
        protocol.writeFieldBegin(keyField92);
        protocol.writeString(str92);
        protocol.writeFieldEnd();
    }
    // Written unconditionally, and last. The stop field follows immediately.
    protocol.writeFieldBegin(keyField100);
    protocol.writeI32(int100);
    protocol.writeFieldEnd();
    // The stop field must come before writeStructEnd. readBinary() relies on a field of type 0 to leave
    // its loop and call readStructEnd.
    protocol.writeFieldStop();
    // Closes the struct opened with structMetadata. It pairs with the readStructEnd that
    // readBinary() calls once it sees the stop field.
    protocol.writeStructEnd();
}


/**
 * This follows the same presence rules as writeBinary(). Null strings are left out, int91 appears only
 * when flag 10 is set, and every other number is always put. put replaces an existing member with
 * the same name. Members of jo that this record does not write are left in place.
 */
@Override
public void writeJson(JSONObject jo) throws SerializationException
{
    // validate() runs before the first put, so jo is untouched if it throws.
    this.validate();

    try
    {

        // Members are put one at a time. If a later put fails, earlier members remain in jo.
        if (this.str1 != null)
        {

            // The cast changes nothing, since str1 is already a String. put stores it under
            // keyField1's member name.
            String val=(String)str1;
            jo.put(keyField1.getValue(), val);

        }
        if (this.str2 != null)
        {

            String val=(String)str2;
            jo.put(keyField2.getValue(), val);

        }
        if (this.str3 != null)
        {

            String val=(String)str3;
            jo.put(keyField3.getValue(), val);

        }
        // The cast boxes int4 into an Integer, and put stores it as a JSON number.
        Integer _int4=(Integer)int4;
        jo.put(keyField4.getValue(), _int4);
        if (this.str5 != null)
        {

            String val=(String)str5;
            jo.put(keyField5.getValue(), val);

        }
        Integer _int6=(Integer)int6;
        jo.put(keyField6.getValue(), _int6);
        if (this.str7 != null)
        {

            String val=(String)str7;
            jo.put(keyField7.getValue(), val);

        }
        // The cast boxes long8 into a Long. readJson() reads it back with optLong.
        Long _long8=(Long)long8;
        jo.put(keyField8.getValue(), _long8);
        Long _long9=(Long)long9;
        jo.put(keyField9.getValue(), _long9);
        if (this.str10 != null)
        {

            String val=(String)str10;
            jo.put(keyField10.getValue(), val);

        }
        Integer _int12=(Integer)int12;
        jo.put(keyField12.getValue(), _int12);
        if (this.str13 != null)
        {

            String val=(String)str13;
            jo.put(keyField13.getValue(), val);

        }
        Long _long14=(Long)long14;
        jo.put(keyField14.getValue(), _long14);
        Long _long15=(Long)long15;
        jo.put(keyField15.getValue(), _long15);
        if (this.str20 != null)
        {

            String val=(String)str20;
            jo.put(keyField20.getValue(), val);

        }
        if (this.str21 != null)
        {

            String val=(String)str21;
            jo.put(keyField21.getValue(), val);

        }
        if (this.str22 != null)
        {

            String val=(String)str22;
            jo.put(keyField22.getValue(), val);

        }
        if (this.str23 != null)
        {

            String val=(String)str23;
            jo.put(keyField23.getValue(), val);

        }
        if (this.str24 != null)
        {

            String val=(String)str24;
            jo.put(keyField24.getValue(), val);

        }
        if (this.str25 != null)
        {

            String val=(String)str25;
            jo.put(keyField25.getValue(), val);

        }
        Integer _int26=(Integer)int26;
        jo.put(keyField26.getValue(), _int26);
        if (this.str27 != null)
        {

            String val=(String)str27;
            jo.put(keyField27.getValue(), val);

        }
        if (this.str28 != null)
        {

            String val=(String)str28;
            jo.put(keyField28.getValue(), val);

        }
        if (this.str29 != null)
        {

            String val=(String)str29;
            jo.put(keyField29.getValue(), val);

        }
        if (this.str30 != null)
        {

            String val=(String)str30;
            jo.put(keyField30.getValue(), val);

        }
        Integer _int31=(Integer)int31;
        jo.put(keyField31.getValue(), _int31);
        Integer _int32=(Integer)int32;
        jo.put(keyField32.getValue(), _int32);
        if (this.str33 != null)
        {

            String val=(String)str33;
            jo.put(keyField33.getValue(), val);

        }
        if (this.str35 != null)
        {

            String val=(String)str35;
            jo.put(keyField35.getValue(), val);

        }
        if (this.str36 != null)
        {

            String val=(String)str36;
            jo.put(keyField36.getValue(), val);

        }
        if (this.str37 != null)
        {

            String val=(String)str37;
            jo.put(keyField37.getValue(), val);

        }
        if (this.str38 != null)
        {

            String val=(String)str38;
            jo.put(keyField38.getValue(), val);

        }
        if (this.str39 != null)
        {

            String val=(String)str39;
            jo.put(keyField39.getValue(), val);

        }
        if (this.str40 != null)
        {

            String val=(String)str40;
            jo.put(keyField40.getValue(), val);

        }
        if (this.str41 != null)
        {

            String val=(String)str41;
            jo.put(keyField41.getValue(), val);

        }
        if (this.str42 != null)
        {

            String val=(String)str42;
            jo.put(keyField42.getValue(), val);

        }
        if (this.str43 != null)
        {

            String val=(String)str43;
            jo.put(keyField43.getValue(), val);

        }
        if (this.str44 != null)
        {

            String val=(String)str44;
            jo.put(keyField44.getValue(), val);

        }
        // The cast boxes dbl45 into a Double. org.json's put throws JSONException for NaN or
        // infinite values, the catch below wraps that exception, and the members put earlier stay
        // in jo.
        Double _dbl45=(Double)dbl45;
        jo.put(keyField45.getValue(), _dbl45);
        // The same non-finite rule applies to dbl46. A NaN stored by readJson()'s optDouble
        // default would make this put fail.
        Double _dbl46=(Double)dbl46;
        jo.put(keyField46.getValue(), _dbl46);
        if (this.str47 != null)
        {

            String val=(String)str47;
            jo.put(keyField47.getValue(), val);

        }
        Integer _int60=(Integer)int60;
        jo.put(keyField60.getValue(), _int60);
        if (this.str61 != null)
        {

            String val=(String)str61;
            jo.put(keyField61.getValue(), val);

        }
        Integer _int62=(Integer)int62;
        jo.put(keyField62.getValue(), _int62);
        Integer _int63=(Integer)int63;
        jo.put(keyField63.getValue(), _int63);
        Integer _int64=(Integer)int64;
        jo.put(keyField64.getValue(), _int64);
        Integer _int65=(Integer)int65;
        jo.put(keyField65.getValue(), _int65);
        Integer _int66=(Integer)int66;
        jo.put(keyField66.getValue(), _int66);
        Integer _int67=(Integer)int67;
        jo.put(keyField67.getValue(), _int67);
        Integer _int68=(Integer)int68;
        jo.put(keyField68.getValue(), _int68);
        Integer _int69=(Integer)int69;
        jo.put(keyField69.getValue(), _int69);
        Integer _int70=(Integer)int70;
        jo.put(keyField70.getValue(), _int70);
        Integer _int71=(Integer)int71;
        jo.put(keyField71.getValue(), _int71);
        if (this.str72 != null)
        {

            String val=(String)str72;
            jo.put(keyField72.getValue(), val);

        }
        if (this.str73 != null)
        {

            String val=(String)str73;
            jo.put(keyField73.getValue(), val);

        }
        if (this.str74 != null)
        {

            String val=(String)str74;
            jo.put(keyField74.getValue(), val);

        }
        if (this.str75 != null)
        {

            String val=(String)str75;
            jo.put(keyField75.getValue(), val);

        }
        Integer _int80=(Integer)int80;
        jo.put(keyField80.getValue(), _int80);
        if (this.str81 != null)
        {

            String val=(String)str81;
            jo.put(keyField81.getValue(), val);

        }
        if (this.str82 != null)
        {

            String val=(String)str82;
            jo.put(keyField82.getValue(), val);

        }
        if (this.str90 != null)
        {

            String val=(String)str90;
            jo.put(keyField90.getValue(), val);

        }
        // This is the JSON counterpart of the flag check in writeBinary(). Without flag 10, the member
        // for int91 is not put at all.
        if (this.hasInt91())
        {

            // The cast boxes int91 into an Integer. This branch is reached only when hasInt91() is
            // true.
            Integer _int91=(Integer)int91;
            jo.put(keyField91.getValue(), _int91);

        }
        if (this.str92 != null)
        {

            String val=(String)str92;
            jo.put(keyField92.getValue(), val);

        }
        // The last member written. Any member that jo already held and that this record does not
        // write is left in place.
        Integer _int100=(Integer)int100;
        jo.put(keyField100.getValue(), _int100);
    }
    catch (Exception ex)
    {
        // Wraps any failure from put, such as a NullPointerException on a null jo or the
        // JSONException for a non-finite double, in SerializationException.
        throw new SerializationException(ex);
    }
}


/**
 * Writes slot 1, which belongs to int6. int6 itself and both outputs are unaffected.
 */
public void setFlag1(boolean aValue)
{
    this.presenceFlags[1]=aValue;
}

/**
 * Returns true for any non-null str2, the empty string included.
 */
public boolean hasStr2()
{
    return (str2 != null);

}


/**
 * Stores int65 and marks slot 17. This is the same slot that case 65 of readBinary() sets.
 */
public void setInt65(int aValue)
{

    this.int65=aValue;

    setFlag17(true);
} // method Int65


/**
 * Replaces str28. null drops it from writeBinary() and writeJson().
 */
public void setStr28(String aValue)
{

    this.str28=aValue;

} // method str28


/**
 * Slot 11 belongs to dbl45. Changing it changes neither the value nor how it is written.
 */
public void setFlag11(boolean aValue)
{
    this.presenceFlags[11]=aValue;
}

/**
 * Decides whether str24 is written and how sameContentAs() compares it.
 */
public boolean hasStr24()
{
    return (str24 != null);

}


@Override
public boolean equals(Object rhs)
{
    // Any Record, subclasses included, is compared by sameContentAs(). Any other type, or null,
    // gives false.
    if (rhs != null && rhs instanceof Record)
    {   return sameContentAs((Record)rhs);
    }
    return false;
}


/**
 * Stores int62 and marks slot 14.
 */
public void setInt62(int aValue)
{

    this.int62=aValue;

    setFlag14(true);
} // method Int62


/**
 * Replaces str24. A non-null value is written under id 24.
 */
public void setStr24(String aValue)
{

    this.str24=aValue;

} // method str24


/**
 * Slot 8 belongs to int31. The value is not affected.
 */
public void setFlag8(boolean aValue)
{
    this.presenceFlags[8]=aValue;
}

/**
 * Presence test for str21, decided by null alone.
 */
public boolean hasStr21()
{
    return (str21 != null);

}


/**
 * Stores int66 and marks slot 18.
 */
public void setInt66(int aValue)
{

    this.int66=aValue;

    setFlag18(true);
} // method Int66


/**
 * Replaces str29. null removes it from both outputs.
 */
public void setStr29(String aValue)
{

    this.str29=aValue;

} // method str29


/**
 * Slot 12 belongs to dbl46. dbl46 is written whatever this slot holds.
 */
public void setFlag12(boolean aValue)
{
    this.presenceFlags[12]=aValue;
}

/**
 * Presence test for str25, decided by null alone.
 */
public boolean hasStr25()
{
    return (str25 != null);

}


@Override
public int hashCode()
{
    // Every record hashes to 0. This keeps hashCode consistent with sameContentAs() whatever
    // fields it compares, but all records fall into one bucket of a hash-based collection.
    return 0;
}


/**
 * Stores int60 and marks slot 13.
 */
public void setInt60(int aValue)
{

    this.int60=aValue;

    setFlag13(true);
} // method int60


/**
 * Replaces str20. null removes it from output.
 */
public void setStr20(String aValue)
{

    this.str20=aValue;

} // method str20


/**
 * Slot 7 belongs to int26. The value is not affected.
 */
public void setFlag7(boolean aValue)
{
    this.presenceFlags[7]=aValue;
}

/**
 * Presence test for str20, decided by null alone.
 */
public boolean hasStr20()
{
    return (str20 != null);

}


/**
 * Stores int67 and marks slot 19.
 */
public void setInt67(int aValue)
{

    this.int67=aValue;

    setFlag19(true);
} // method Int67


/**
 * Replaces str30. null removes it from output.
 */
public void setStr30(String aValue)
{

    this.str30=aValue;

} // method str30


/**
 * Slot 13 belongs to int60. The value is not affected.
 */
public void setFlag13(boolean aValue)
{
    this.presenceFlags[13]=aValue;
}

/**
 * Presence test for str27, decided by null alone.
 */
public boolean hasStr27()
{
    return (str27 != null);

}


/**
 * Stores int63 and marks slot 15.
 */
public void setInt63(int aValue)
{

    this.int63=aValue;

    setFlag15(true);
} // method Int63


/**
 * Replaces str25. null removes it from output.
 */
public void setStr25(String aValue)
{

    this.str25=aValue;

} // method str25


/**
 * Slot 9 belongs to int32. The value is not affected.
 */
public void setFlag9(boolean aValue)
{
    this.presenceFlags[9]=aValue;
}

/**
 * Presence test for str22, decided by null alone.
 */
public boolean hasStr22()
{
    return (str22 != null);

}


/**
 * Replaces str74. null removes it from output.
 */
public void setStr74(String aValue)
{

    this.str74=aValue;

} // method Str74


/**
 * Slot 23 belongs to int71. The flag is set by setInt71, by readBinary() for id 71 and by readJson().
 */
public void setFlag23(boolean aValue)
{
    this.presenceFlags[23]=aValue;
}

/**
 * Presence test for str90, which writeBinary() emits after str82 and before int91.
 */
public boolean hasStr90()
{
    return (str90 != null);

}


/**
 * Replaces str10. null removes it from output.
 */
public void setStr10(String aValue)
{

    this.str10=aValue;

} // method str10


/**
 * Slot 5 belongs to long14. The value is not affected.
 */
public void setFlag5(boolean aValue)
{
    this.presenceFlags[5]=aValue;
}

/**
 * Stores int32 and marks slot 9. Any int is accepted.
 */
public void setInt32(int aValue)
{

    this.int32=aValue;

    setFlag9(true);
} // method int32


/**
 * Presence test for str10, decided by null alone.
 */
public boolean hasStr10()
{
    return (str10 != null);

}


/**
 * Replaces str73. null removes it from output.
 */
public void setStr73(String aValue)
{

    this.str73=aValue;

} // method Str73


/**
 * Slot 22 belongs to int70. The value is not affected.
 */
public void setFlag22(boolean aValue)
{
    this.presenceFlags[22]=aValue;
}

/**
 * Presence test for str39, decided by null alone.
 */
public boolean hasStr39()
{
    return (str39 != null);

}


/**
 * Replaces str7. null removes it from output.
 */
public void setStr7(String aValue)
{

    this.str7=aValue;

} // method str7


/**
 * Slot 4 belongs to int12. The value is not affected.
 */
public void setFlag4(boolean aValue)
{
    this.presenceFlags[4]=aValue;
}

/**
 * Stores int31 and marks slot 8.
 */
public void setInt31(int aValue)
{

    this.int31=aValue;

    setFlag8(true);
} // method int31


/**
 * Presence test for str7, decided by null alone.
 */
public boolean hasStr7()
{
    return (str7 != null);

}


/**
 * Replaces str47. null removes it from output.
 */
public void setStr47(String aValue)
{

    this.str47=aValue;

} // method str47


/**
 * Slot 19 belongs to int67. The value is not affected.
 */
public void setFlag19(boolean aValue)
{
    this.presenceFlags[19]=aValue;
}

/**
 * Stores int100 and marks slot 25. int100 is written last in both formats.
 */
public void setInt100(int aValue)
{

    this.int100=aValue;

    setFlag25(true);
} // method Int100


/**
 * Presence test for str36, decided by null alone.
 */
public boolean hasStr36()
{
    return (str36 != null);

}


/**
 * Replaces str39. null removes it from output.
 */
public void setStr39(String aValue)
{

    this.str39=aValue;

} // method str39


/**
 * Slot 16 belongs to int64. The value is not affected.
 */
public void setFlag16(boolean aValue)
{
    this.presenceFlags[16]=aValue;
}

/**
 * Stores int70 and marks slot 22.
 */
public void setInt70(int aValue)
{

    this.int70=aValue;

    setFlag22(true);
} // method Int70


/**
 * Presence test for str30, decided by null alone.
 */
public boolean hasStr30()
{
    return (str30 != null);

}


/**
 * Replaces str36. null removes it from output.
 */
public void setStr36(String aValue)
{

    this.str36=aValue;

} // method str36


/**
 * Slot 15 belongs to int63. The value is not affected.
 */
public void setFlag15(boolean aValue)
{
    this.presenceFlags[15]=aValue;
}

/**
 * Stores int69 and marks slot 21.
 */
public void setInt69(int aValue)
{

    this.int69=aValue;

    setFlag21(true);
} // method Int69


/**
 * Presence test for str29, decided by null alone.
 */
public boolean hasStr29()
{
    return (str29 != null);

}


/**
 * Replaces str33. null removes it from output.
 */
public void setStr33(String aValue)
{

    this.str33=aValue;

} // method str33


/**
 * Slot 14 belongs to int62. The value is not affected.
 */
public void setFlag14(boolean aValue)
{
    this.presenceFlags[14]=aValue;
}

/**
 * Stores int68 and marks slot 20.
 */
public void setInt68(int aValue)
{

    this.int68=aValue;

    setFlag20(true);
} // method Int68


/**
 * Presence test for str28, decided by null alone.
 */
public boolean hasStr28()
{
    return (str28 != null);

}


/**
 * Replaces str72. null removes it from output.
 */
public void setStr72(String aValue)
{

    this.str72=aValue;

} // method Str72


/**
 * Slot 21 belongs to int69. The value is not affected.
 */
public void setFlag21(boolean aValue)
{
    this.presenceFlags[21]=aValue;
}

/**
 * Presence test for str38, decided by null alone.
 */
public boolean hasStr38()
{
    return (str38 != null);

}


/**
 * Replaces str13. null removes it from output.
 */
public void setStr13(String aValue)
{

    this.str13=aValue;

} // method str13


/**
 * Slot 6 belongs to long15. The value is not affected.
 */
public void setFlag6(boolean aValue)
{
    this.presenceFlags[6]=aValue;
}

/**
 * The order of calls matters. setInt91(5) followed by setFlag10(false) hides the 5 from both
 * outputs and from equality, while setFlag10(false) followed by setInt91(5) leaves it present. Any
 * value, 0 included, becomes present.
 */
public void setInt91(int aValue)
{

    this.int91=aValue;

    setFlag10(true);
} // method int91


/**
 * Presence test for str13, decided by null alone.
 */
public boolean hasStr13()
{
    return (str13 != null);

}


/**
 * Replaces str27. null removes it from output.
 */
public void setStr27(String aValue)
{

    this.str27=aValue;

} // method str27


/**
 * Clearing slot 10 drops int91 from writeBinary() and writeJson(). It also makes sameContentAs treat
 * int91 as absent, even though the stored value remains.
 */
public void setFlag10(boolean aValue)
{
    this.presenceFlags[10]=aValue;
}

/**
 * Stores int64 and marks slot 16.
 */
public void setInt64(int aValue)
{

    this.int64=aValue;

    setFlag16(true);
} // method int64


/**
 * Presence test for str23, decided by null alone.
 */
public boolean hasStr23()
{
    return (str23 != null);

}


/**
 * Replaces str40. null removes it from output.
 */
public void setStr40(String aValue)
{

    this.str40=aValue;

} // method Str40


/**
 * Slot 18 belongs to int66. The value is not affected.
 */
public void setFlag18(boolean aValue)
{
    this.presenceFlags[18]=aValue;
}

/**
 * Stores int80 and marks slot 24.
 */
public void setInt80(int aValue)
{

    this.int80=aValue;

    setFlag24(true);
} // method Int80


/**
 * Presence test for str35, decided by null alone.
 */
public boolean hasStr35()
{
    return (str35 != null);

}


/**
 * Stores int26 and marks slot 7.
 */
public void setInt26(int aValue)
{

    this.int26=aValue;

    setFlag7(true);
} // method int26


/**
 * Stores long15 and marks slot 6. Any long is accepted.
 */
public void setLong15(long aValue)
{

    this.long15=aValue;

    setFlag6(true);
} // method long15


/**
 * Replaces str5. null removes it from output.
 */
public void setStr5(String aValue)
{

    this.str5=aValue;

} // method str5


/**
 * Slot 3 belongs to long9. The value is not affected.
 */
public void setFlag3(boolean aValue)
{
    this.presenceFlags[3]=aValue;
}

/**
 * Presence test for str5, decided by null alone.
 */
public boolean hasStr5()
{
    return (str5 != null);

}


/**
 * Replaces str75. null removes it from output.
 */
public void setStr75(String aValue)
{

    this.str75=aValue;

} // method Str75


/**
 * Slot 24 belongs to int80. The value is not affected.
 */
public void setFlag24(boolean aValue)
{
    this.presenceFlags[24]=aValue;
}

public boolean hasInt91()
{
    // Slot 10 holds int91's flag. setInt91, readBinary() for id 91 and readJson() set it, and no other
    // flag is ever read. That makes int91 the only numeric field whose unset state changes output
    // or equality.
    return (this.presenceFlags[10]);
}

/**
 * Replaces str81. null removes it from output.
 */
public void setStr81(String aValue)
{

    this.str81=aValue;

} // method Str81


/**
 * Slot 25 belongs to int100. The value is not affected.
 */
public void setFlag25(boolean aValue)
{
    this.presenceFlags[25]=aValue;
}

/**
 * Decides whether str92 is written after int91 and how sameContentAs() compares it.
 */
public boolean hasStr92()
{
    return (str92 != null);

}


/**
 * Stores int12 and marks slot 4.
 */
public void setInt12(int aValue)
{

    this.int12=aValue;

    setFlag4(true);
} // method int12


/**
 * Stores long14 and marks slot 5. Any long is accepted.
 */
public void setLong14(long aValue)
{

    this.long14=aValue;

    setFlag5(true);
} // method long14


/**
 * Replaces str3. null removes it from output.
 */
public void setStr3(String aValue)
{

    this.str3=aValue;

} // method str3


/**
 * Slot 2 belongs to long8. The value is not affected.
 */
public void setFlag2(boolean aValue)
{
    this.presenceFlags[2]=aValue;
}

/**
 * Presence test for str3, decided by null alone. It returns true for an empty string.
 */
public boolean hasStr3()
{
    return (str3 != null);

}



} // class Record
