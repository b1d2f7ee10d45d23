/*
 * Holds one record of book and catalog values and converts it to and from two encodings: a tagged
 * binary stream read and written through a Protocol, and a JSONObject keyed by the static key
 * constants. Each constant pairs a value with a type code and a numeric field id; readBinary
 * dispatches on that id and writeBinary emits it, while readJson and writeJson look values up
 * under the text each constant's getValue returns. String and list values count as present when
 * non-null, numeric values are always written, and a boolean array records which numbers were set,
 * with the writers and contentEquals consulting only the level slot. The chapters list nests
 * ActivityRecord instances, which each of the four methods encodes or decodes through the
 * element's own method of the same kind.
 */
package org.cyvolor;

import java.util.Enumeration;
import java.util.Vector;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Each instance is a mutable set of values. Setters and both read methods overwrite fields in
 * place. A value changes only when a setter is called or a later read carries that key or id.
 */
public class BookMetadata implements Record3 {
	/**
	 * Each constant passes a key string, a type code and a field id. The type codes match the read
	 * calls readBinary uses for them: 10 is read with readI64, 11 with readString, 8 with readI32,
	 * 4 with readDouble and 15 as a list. The field id is the number readBinary switches on, so
	 * changing an id here without changing its case there makes that value be skipped on read.
	 */
	public static final ObfuscatedField timestampKey= new ObfuscatedField ("56862677CFBD992B159DA4968DF1434A", (byte) 10, (short)1, CryptoManager .getInstance());
	public static final ObfuscatedField titleKey= new ObfuscatedField ("6B017491DE2589A066B051118AA47C36", (byte) 11, (short)101, CryptoManager .getInstance());
	public static final ObfuscatedField authorKey= new ObfuscatedField ("15FA12D07EB75C860CA21310247232AE", (byte) 11, (short)102, CryptoManager .getInstance());
	public static final ObfuscatedField publisherKey= new ObfuscatedField ("EE9BF20C661877FD6F9661460701E4B5", (byte) 11, (short)103, CryptoManager .getInstance());
	public static final ObfuscatedField pageCountKey= new ObfuscatedField ("22E46F4D6E8A4BEDEB9FCC5598F5B5DB", (byte) 8, (short)104, CryptoManager .getInstance());
	public static final ObfuscatedField isbnKey= new ObfuscatedField ("36E36272DC93615ECF31104C212BCF8B", (byte) 11, (short)105, CryptoManager .getInstance());
	public static final ObfuscatedField editionKey= new ObfuscatedField ("CCF0A4F5C34CA5EA617F71B1DFE41327", (byte) 8, (short)106, CryptoManager .getInstance());
	public static final ObfuscatedField languageKey= new ObfuscatedField ("023CDD8E4AD254DD8FB456DFD72646A8", (byte) 11, (short)107, CryptoManager .getInstance());
	public static final ObfuscatedField fileSizeKey= new ObfuscatedField ("0094C8A415836D032339C9B326359E7C", (byte) 10, (short)108, CryptoManager .getInstance());
	public static final ObfuscatedField ratingKey= new ObfuscatedField ("801C5994AD18CBA97ADAFC9253032F80", (byte) 10, (short)109, CryptoManager .getInstance());
	public static final ObfuscatedField summaryKey= new ObfuscatedField ("D75FAC5225D9206B44A1D0C4FC277B4B", (byte) 11, (short)110, CryptoManager .getInstance());
	/**
	 * Ids need not be contiguous: no value here has id 111, and readBinary passes any id without a
	 * case to ProtocolUtil.skip.
	 */
	public static final ObfuscatedField copiesKey= new ObfuscatedField ("56A2056C868398BD51400E1BF448D656", (byte) 8, (short)112, CryptoManager .getInstance());
	public static final ObfuscatedField coverUrlKey= new ObfuscatedField ("3D22672F96FAB8C500B58C982F144CA6081BC1AB0C7525B8E09B6FB8AC9ECF0A", (byte) 11, (short)113, CryptoManager .getInstance());
	public static final ObfuscatedField createdAtKey= new ObfuscatedField ("F2722DFB2B4BBC720FC438EEDEC90E2F", (byte) 10, (short)114, CryptoManager .getInstance());
	public static final ObfuscatedField updatedAtKey= new ObfuscatedField ("CE482714E5FDEC6E498EBD0979723C5D", (byte) 10, (short)115, CryptoManager .getInstance());
	public static final ObfuscatedField seriesKey= new ObfuscatedField ("45890D61572BCE17F9FA91F86635233E", (byte) 11, (short)120, CryptoManager .getInstance());
	public static final ObfuscatedField seriesIndexKey= new ObfuscatedField ("9DAD2D4534479565F39EB8B8C22604D1", (byte) 11, (short)121, CryptoManager .getInstance());
	public static final ObfuscatedField genreKey= new ObfuscatedField ("1A77D76DEDE6B8DD092E436F8C3BCC52", (byte) 11, (short)122, CryptoManager .getInstance());
	public static final ObfuscatedField taglineKey= new ObfuscatedField ("676D07AEB87A5B06C29FB77ED5684E8C", (byte) 11, (short)123, CryptoManager .getInstance());
	public static final ObfuscatedField formatKey= new ObfuscatedField ("46F802ABF6682DB543F9ECE60C1AF81C", (byte) 11, (short)124, CryptoManager .getInstance());
	public static final ObfuscatedField regionKey= new ObfuscatedField ("AC616DC5CF4B1A9ADAFC782052B595FC", (byte) 11, (short)125, CryptoManager .getInstance());
	public static final ObfuscatedField versionKey= new ObfuscatedField ("B52188D1A86074C0C2D5E2AEF580B06F", (byte) 8, (short)126, CryptoManager .getInstance());
	public static final ObfuscatedField keywordsKey= new ObfuscatedField ("5EA255853932B175DE89610C43978F3C", (byte) 11, (short)127, CryptoManager .getInstance());
	public static final ObfuscatedField descriptionKey= new ObfuscatedField ("7639A5248BB3763046060AFBA2D35E63", (byte) 11, (short)128, CryptoManager .getInstance());
	public static final ObfuscatedField notesKey= new ObfuscatedField ("07CC8D6730EDAECC9FE20B1C1190BB63", (byte) 11, (short)129, CryptoManager .getInstance());
	public static final ObfuscatedField categoryKey= new ObfuscatedField ("C1C08E668E01AAAB25C59A9E16E4DC00", (byte) 11, (short)130, CryptoManager .getInstance());
	public static final ObfuscatedField widthKey= new ObfuscatedField ("F12DAD8FD92BD7E6463D79F0C499001D", (byte) 8, (short)131, CryptoManager .getInstance());
	public static final ObfuscatedField heightKey= new ObfuscatedField ("B74A028CE90200F7A966D0A447278A33", (byte) 8, (short)132, CryptoManager .getInstance());
	public static final ObfuscatedField thumbnailKey= new ObfuscatedField ("C008F77F732E9FCF15959A409CB9A1D6", (byte) 11, (short)133, CryptoManager .getInstance());
	public static final ObfuscatedField coverKey= new ObfuscatedField ("35E9BE8FFE34FE42A71774D0351B3FCC", (byte) 11, (short)135, CryptoManager .getInstance());
	public static final ObfuscatedField previewKey= new ObfuscatedField ("6C112D532135156F8D48EB7B21CAE145", (byte) 11, (short)136, CryptoManager .getInstance());
	public static final ObfuscatedField sampleKey= new ObfuscatedField ("05C520720FA2E7BC50BDAB6B73E8AC48", (byte) 11, (short)137, CryptoManager .getInstance());
	public static final ObfuscatedField bannerKey= new ObfuscatedField ("96A214FDA7B50FE11735F16FC9939384", (byte) 11, (short)138, CryptoManager .getInstance());
	public static final ObfuscatedField iconKey= new ObfuscatedField ("113B4575AAD6FC95D2E74F99F7EE0AD7", (byte) 11, (short)139, CryptoManager .getInstance());
	/**
	 * Declaration order has no effect on either encoding. The order on the wire is set by the
	 * sequence of calls in writeBinary, and the order in JSON does not matter to readJson.
	 */
	public static final ObfuscatedField subjectKey= new ObfuscatedField ("49CD13171E66CD79EE9EB38D183191DD", (byte) 11, (short)190, CryptoManager .getInstance());
	public static final ObfuscatedField levelKey= new ObfuscatedField ("AAE6C12B51460813A6D5A2E4B7ED4195", (byte) 8, (short)191, CryptoManager .getInstance());
	public static final ObfuscatedField noteKey= new ObfuscatedField ("D069357CAFFD6BB0DDB7D6855D210430", (byte) 11, (short)192, CryptoManager .getInstance());
	public static final ObfuscatedField hintKey= new ObfuscatedField ("671DF51B041765050C5FAE521FC03EB2", (byte) 11, (short)140, CryptoManager .getInstance());
	public static final ObfuscatedField captionKey= new ObfuscatedField ("8611E4573C14149AA90E38D19625393E", (byte) 11, (short)141, CryptoManager .getInstance());
	public static final ObfuscatedField footerKey= new ObfuscatedField ("6452E4492C21C5CF616D9C5824B02129", (byte) 11, (short)142, CryptoManager .getInstance());
	public static final ObfuscatedField headerKey= new ObfuscatedField ("E63CF307D8EEDC46B3EBC2F77EFBA48A", (byte) 11, (short)143, CryptoManager .getInstance());
	public static final ObfuscatedField legalKey= new ObfuscatedField ("D981A157118E3A69E99F641D79092FFB", (byte) 11, (short)144, CryptoManager .getInstance());
	/**
	 * Type code 4 marks the two double values, price and discount, which readBinary reads with
	 * readDouble and writeBinary writes with writeDouble.
	 */
	public static final ObfuscatedField priceKey= new ObfuscatedField ("DA3A595591EFF0322A2D296C128FDA6F", (byte) 4, (short)145, CryptoManager .getInstance());
	public static final ObfuscatedField discountKey= new ObfuscatedField ("BD4E881A2C39E67734FA16F9CC9299FB", (byte) 4, (short)146, CryptoManager .getInstance());
	public static final ObfuscatedField codeKey= new ObfuscatedField ("1EB3BC4D659E75C894DF2E0D222B3FEF", (byte) 11, (short)147, CryptoManager .getInstance());
	public static final ObfuscatedField stockKey= new ObfuscatedField ("C9D27CBA1B8CA0B5E6AE4FB54C91023F", (byte) 8, (short)160, CryptoManager .getInstance());
	public static final ObfuscatedField barcodeKey= new ObfuscatedField ("2A9D17C37D921C32EB9CBBBC7FC9C218", (byte) 11, (short)161, CryptoManager .getInstance());
	public static final ObfuscatedField weightKey= new ObfuscatedField ("8BD62BFD6E757EE5BDCD0341D32CC951", (byte) 8, (short)162, CryptoManager .getInstance());
	public static final ObfuscatedField depthKey= new ObfuscatedField ("E229C0F2D8E895D2B2DED031298AA4DE", (byte) 8, (short)163, CryptoManager .getInstance());
	public static final ObfuscatedField lengthKey= new ObfuscatedField ("4DA858E4275E067576EA05698770A616", (byte) 8, (short)164, CryptoManager .getInstance());
	public static final ObfuscatedField minAgeKey= new ObfuscatedField ("448AF52F6E256D81E1F5EE82EAD3963A", (byte) 8, (short)165, CryptoManager .getInstance());
	public static final ObfuscatedField maxAgeKey= new ObfuscatedField ("ACDAB5D32611C0589EEFEF9F91A89A0F", (byte) 8, (short)166, CryptoManager .getInstance());
	public static final ObfuscatedField sortOrderKey= new ObfuscatedField ("78FCBB45556FB2F53EC5556B655D7704", (byte) 8, (short)167, CryptoManager .getInstance());
	public static final ObfuscatedField priorityKey= new ObfuscatedField ("EE89C5B85BDB2B8246BCD4E987DFBCD4", (byte) 8, (short)168, CryptoManager .getInstance());
	public static final ObfuscatedField scoreKey= new ObfuscatedField ("4ECADDD12FFEC73357C2BA00F92A751B", (byte) 8, (short)169, CryptoManager .getInstance());
	public static final ObfuscatedField rankKey= new ObfuscatedField ("5C2D6AA91DDB726994AAC8082E779CBD", (byte) 8, (short)170, CryptoManager .getInstance());
	public static final ObfuscatedField positionKey= new ObfuscatedField ("E28D83BA614A86C6E5C1D2BA96C597B6", (byte) 8, (short)171, CryptoManager .getInstance());
	public static final ObfuscatedField slotKey= new ObfuscatedField ("79BAE2EE0692D18C4C29ACABA7E4294E", (byte) 8, (short)180, CryptoManager .getInstance());
	public static final ObfuscatedField badgeKey= new ObfuscatedField ("8906FDF87F6B9E735FF7B0AD3D1ECE36", (byte) 11, (short)181, CryptoManager .getInstance());
	public static final ObfuscatedField tagKey= new ObfuscatedField ("F4E4168832704CA1A041D476BE4399EF", (byte) 11, (short)182, CryptoManager .getInstance());
	public static final ObfuscatedField revisionKey= new ObfuscatedField ("955B2193C34F2160C949209610A0632A", (byte) 8, (short)200, CryptoManager .getInstance());
	/**
	 * Type 15 with id 21 marks the chapters list; writeBinary opens it with a list header whose
	 * element type code is 12, one struct per ActivityRecord.
	 */
	public static final ObfuscatedField chaptersKey= new ObfuscatedField ("6F9D207BC1E72A14CD5ACB34883046F4", (byte) 15, (short)21, CryptoManager .getInstance());

	/**
	 * Shared descriptor handed to writeStructBegin on every writeBinary call; no field value
	 * depends on it.
	 */
	private static final StructDesc emptyStruct = new StructDesc ("");
	/**
	 * One slot per numeric value, 27 in all, indexed by the mark methods from timestamp at 0
	 * through revision at 26. The indices follow declaration of the mark methods, not field ids,
	 * so a new numeric value needs its own new slot and a larger array. Slot 11 backs hasLevel,
	 * which is what lets level be left out of both encodings. Slots start false, so a fresh
	 * instance reports every number as unset.
	 */
	private boolean flags[] = new boolean[27];
	/**
	 * String values use null to mean absent: the has methods test for null, both writers skip a
	 * null value, and a setter given null clears the value from later output.
	 */
	private String series;
	private String seriesIndex;
	private String genre;
	private String tagline;
	private String format;
	private String region;
	/**
	 * Numeric values default to 0 and, except level, are written by both writers whether or not
	 * their flag is set.
	 */
	private int version;
	private String keywords;
	private String description;
	private String notes;
	private String category;
	private int width;
	private int height;
	private String thumbnail;
	private String cover;
	private String preview;
	private String sample;
	private String banner;
	private String icon;
	private String subject;
	private int level;
	private String note;
	private String hint;
	private String caption;
	private String footer;
	private String header;
	private long timestamp;
	private String title;
	private String author;
	private String publisher;
	private int pageCount;
	private String isbn;
	private int edition;
	private String language;
	private long fileSize;
	private long rating;
	private String summary;
	private int copies;
	private String coverUrl;
	private long createdAt;
	private long updatedAt;
	private String legal;
	/**
	 * Doubles are compared with != in contentEquals, so a NaN here never matches, not even the
	 * same record's copy.
	 */
	private double price;
	private double discount;
	private String code;
	private int stock;
	private String barcode;
	private int weight;
	private int depth;
	private int length;
	private int minAge;
	private int maxAge;
	private int sortOrder;
	private int priority;
	private int score;
	private int rank;
	private int position;
	private int slot;
	private String badge;
	private String tag;
	private int revision;
	/**
	 * Raw Vector whose elements the writers cast to ActivityRecord; storing any other element type
	 * makes writeBinary or writeJson throw ClassCastException when they reach it.
	 */
	private Vector chapters;
	/**
	 * Sets slot 26; setRevision and both readers call it with true. Revision is written by both
	 * writers regardless of this slot.
	 */
	public void markRevisionSet (boolean val) {
		flags[26]= val;
	}
	/**
	 * An empty string counts as present here, so it is encoded like any other text; only null
	 * makes a has method return false.
	 */
	public boolean hasHint () {
		return hint != null;
	}
	public boolean hasCaption () {
		return caption != null;
	}
	public boolean hasFooter () {
		return footer != null;
	}
	public boolean hasHeader () {
		return header != null;
	}
	public boolean hasLegal () {
		return legal != null;
	}
	public boolean hasCode () {
		return code != null;
	}
	public boolean hasBarcode () {
		return barcode != null;
	}
	public boolean hasBadge () {
		return badge != null;
	}
	public boolean hasTag () {
		return tag != null;
	}
	/**
	 * An empty Vector counts as present and is written as a zero-length list or an empty JSON
	 * array.
	 */
	public boolean hasChapters () {
		return chapters != null;
	}
	public void reset () {
	}
	/**
	 * Numeric setters store the value and raise its slot in flags; the string setters further down
	 * only store the reference.
	 */
	public void setPosition (int i) {
		position= i;
		markPositionSet (true);
	}
	/**
	 * Accepts null, which makes hasNote false and drops note from both encodings.
	 */
	public void setNote (String s) {
		note= s;
	}
	/**
	 * Slot 17 belongs to length; the mark methods take a boolean so a caller can lower a slot as
	 * well as raise it.
	 */
	public void markLengthSet (boolean val) {
		flags[17]= val;
	}
	public boolean hasThumbnail () {
		return thumbnail != null;
	}
	/**
	 * Like every numeric setter, this pairs the store with the mark call; assigning the field
	 * directly elsewhere would leave the slot false.
	 */
	public void setPageCount (int i) {
		pageCount= i;
		markPageCountSet (true);
	}
	/**
	 * Timestamp is a long written under id 1 with type code 10, and slot 0 records that it was
	 * set.
	 */
	public void setTimestamp (long l) {
		timestamp= l;
		markTimestampSet (true);
	}
	public void setTitle (String s) {
		title= s;
	}
	/**
	 * Stores the caller's Vector itself, not a copy, so later changes the caller makes to it show
	 * up in the next write and in contentEquals.
	 */
	public void setChapters (Vector v) {
		chapters= v;
	}
	/**
	 * Reads one struct from iprot field by field until a field of type 0 arrives. Each field is
	 * dispatched first on its id, then on its type. A known id whose type differs from the
	 * expected one, and any unknown id, goes to ProtocolUtil.skip so the stream stays aligned on
	 * the next field. Fields may arrive in any order, a repeated id overwrites the earlier value,
	 * and values whose ids are not in the stream keep what they held before the call.
	 */
	@Override
	public void readBinary (Protocol iprot) throws SerializationException {
                ObfuscatedField firstField;

		// Opens the struct; the matching readStructEnd is reached only through the type-0 case, so
		// an exception mid-struct leaves the protocol inside it.
		iprot.readStructBegin ();
		while (true) {
			// The descriptor returned here carries the wire type and the field id that the two
			// switches below test.
			firstField= iprot.readFieldBegin ();
			// The type is tested before the id because the type-0 marker ends the struct. For that
			// marker readStructEnd is called instead of readFieldEnd, and the method returns.
			switch (firstField.type) {
			case 0:
				iprot.readStructEnd ();
				reset ();
				return;
			}
			// Dispatch on field id. Example: id 1 with type 10 sets timestamp through readI64 and
			// raises slot 0, while id 1 arriving with type 11 falls to the inner default and is
			// skipped, leaving timestamp unchanged.
			switch (firstField.code) {
			case 1:
				switch (firstField.type) {
				case 10:
					timestamp= iprot.readI64 ();
					markTimestampSet (true);
					break;
				default:
					ProtocolUtil.skip (iprot, firstField.type);
				}
				break;
			case 21:
				switch (firstField.type) {
				// The list header gives the element count, and exactly that many structs are then
				// read, each as an ActivityRecord whatever element type the header names.
				case 15:
					ListHeader tempHeader;
					tempHeader= iprot.readListBegin ();
					// Replaces any earlier chapters Vector rather than appending to it. A header
					// size of 0 yields an empty, non-null Vector, so hasChapters becomes true. A
					// negative size makes the Vector constructor throw IllegalArgumentException.
					chapters= new Vector (tempHeader.size);
					for (int i= 0; i < tempHeader.size; i++) {
						ActivityRecord chapter= new ActivityRecord  ();
						// Each element consumes its own struct, stop marker included, before the
						// next element is read.
						chapter.readBinary (iprot);
						chapters.addElement (chapter);
					}
					// Closes the list after the loop, before this field's readFieldEnd at the
					// bottom of the loop.
					iprot.readListEnd ();
					break;
				default:
					ProtocolUtil.skip (iprot, firstField.type);
				}
				break;
			case 101:
				switch (firstField.type) {
				case 11:
					// String reads assign the field and touch no flag; presence for text is the
					// non-null value itself.
					title= iprot.readString ();
					break;
				default:
					ProtocolUtil.skip (iprot, firstField.type);
				}
				break;
			case 102:
				switch (firstField.type) {
				case 11:
					author= iprot.readString ();
					break;
				default:
					ProtocolUtil.skip (iprot, firstField.type);
				}
				break;
			case 103:
				switch (firstField.type) {
				case 11:
					publisher= iprot.readString ();
					break;
				default:
					ProtocolUtil.skip (iprot, firstField.type);
				}
				break;
			case 104:
				switch (firstField.type) {
				case 8:
					// Integer reads both assign and raise the slot, mirroring setPageCount, so a
					// value of 0 read from the stream still counts as set.
					pageCount= iprot.readI32 ();
					markPageCountSet (true);
					break;
				default:
					ProtocolUtil.skip (iprot, firstField.type);
				}
				break;
			case 105:
				switch (firstField.type) {
				case 11:
					isbn= iprot.readString ();
					break;
				default:
					ProtocolUtil.skip (iprot, firstField.type);
				}
				break;
			case 106:
				switch (firstField.type) {
				case 8:
					edition= iprot.readI32 ();
					markEditionSet (true);
					break;
				default:
					ProtocolUtil.skip (iprot, firstField.type);
				}
				break;
			case 107:
				switch (firstField.type) {
				case 11:
					language= iprot.readString ();
					break;
				default:
					ProtocolUtil.skip (iprot, firstField.type);
				}
				break;
			case 108:
				switch (firstField.type) {
				case 10:
					fileSize= iprot.readI64 ();
					markFileSizeSet (true);
					break;
				default:
					ProtocolUtil.skip (iprot, firstField.type);
				}
				break;
			case 109:
				switch (firstField.type) {
				case 10:
					rating= iprot.readI64 ();
					markRatingSet (true);
					break;
				default:
					ProtocolUtil.skip (iprot, firstField.type);
				}
				break;
			case 110:
				switch (firstField.type) {
				case 11:
					summary= iprot.readString ();
					break;
				default:
					ProtocolUtil.skip (iprot, firstField.type);
				}
				break;
			case 112:
				switch (firstField.type) {
				case 8:
					copies= iprot.readI32 ();
					markCopiesSet (true);
					break;
				default:
					ProtocolUtil.skip (iprot, firstField.type);
				}
				break;
			case 113:
				switch (firstField.type) {
				case 11:
					coverUrl= iprot.readString ();
					break;
				default:
					ProtocolUtil.skip (iprot, firstField.type);
				}
				break;
			case 114:
				switch (firstField.type) {
				case 10:
					createdAt= iprot.readI64 ();
					markCreatedAtSet (true);
					break;
				default:
					ProtocolUtil.skip (iprot, firstField.type);
				}
				break;
			case 115:
				switch (firstField.type) {
				case 10:
					updatedAt= iprot.readI64 ();
					markUpdatedAtSet (true);
					break;
				default:
					ProtocolUtil.skip (iprot, firstField.type);
				}
				break;
			case 120:
				switch (firstField.type) {
				case 11:
					series= iprot.readString ();
					break;
				default:
					ProtocolUtil.skip (iprot, firstField.type);
				}
				break;
			case 121:
				switch (firstField.type) {
				case 11:
					seriesIndex= iprot.readString ();
					break;
				default:
					ProtocolUtil.skip (iprot, firstField.type);
				}
				break;
			case 122:
				switch (firstField.type) {
				case 11:
					genre= iprot.readString ();
					break;
				default:
					ProtocolUtil.skip (iprot, firstField.type);
				}
				break;
			case 123:
				switch (firstField.type) {
				case 11:
					tagline= iprot.readString ();
					break;
				default:
					ProtocolUtil.skip (iprot, firstField.type);
				}
				break;
			case 124:
				switch (firstField.type) {
				case 11:
					format= iprot.readString ();
					break;
				default:
					ProtocolUtil.skip (iprot, firstField.type);
				}
				break;
			case 125:
				switch (firstField.type) {
				case 11:
					region= iprot.readString ();
					break;
				default:
					ProtocolUtil.skip (iprot, firstField.type);
				}
				break;
			case 126:
				switch (firstField.type) {
				case 8:
					version= iprot.readI32 ();
					markVersionSet (true);
					break;
				default:
					ProtocolUtil.skip (iprot, firstField.type);
				}
				break;
			case 127:
				switch (firstField.type) {
				case 11:
					keywords= iprot.readString ();
					break;
				default:
					ProtocolUtil.skip (iprot, firstField.type);
				}
				break;
			case 128:
				switch (firstField.type) {
				case 11:
					description= iprot.readString ();
					break;
				default:
					ProtocolUtil.skip (iprot, firstField.type);
				}
				break;
			case 129:
				switch (firstField.type) {
				case 11:
					notes= iprot.readString ();
					break;
				default:
					ProtocolUtil.skip (iprot, firstField.type);
				}
				break;
			case 130:
				switch (firstField.type) {
				case 11:
					category= iprot.readString ();
					break;
				default:
					ProtocolUtil.skip (iprot, firstField.type);
				}
				break;
			case 131:
				switch (firstField.type) {
				case 8:
					width= iprot.readI32 ();
					markWidthSet (true);
					break;
				default:
					ProtocolUtil.skip (iprot, firstField.type);
				}
				break;
			case 132:
				switch (firstField.type) {
				case 8:
					height= iprot.readI32 ();
					markHeightSet (true);
					break;
				default:
					ProtocolUtil.skip (iprot, firstField.type);
				}
				break;
			case 133:
				switch (firstField.type) {
				case 11:
					thumbnail= iprot.readString ();
					break;
				default:
					ProtocolUtil.skip (iprot, firstField.type);
				}
				break;
			case 135:
				switch (firstField.type) {
				case 11:
					cover= iprot.readString ();
					break;
				default:
					ProtocolUtil.skip (iprot, firstField.type);
				}
				break;
			case 136:
				switch (firstField.type) {
				case 11:
					preview= iprot.readString ();
					break;
				default:
					ProtocolUtil.skip (iprot, firstField.type);
				}
				break;
			case 137:
				switch (firstField.type) {
				case 11:
					sample= iprot.readString ();
					break;
				default:
					ProtocolUtil.skip (iprot, firstField.type);
				}
				break;
			case 138:
				switch (firstField.type) {
				case 11:
					banner= iprot.readString ();
					break;
				default:
					ProtocolUtil.skip (iprot, firstField.type);
				}
				break;
			case 139:
				switch (firstField.type) {
				case 11:
					icon= iprot.readString ();
					break;
				default:
					ProtocolUtil.skip (iprot, firstField.type);
				}
				break;
			case 140:
				switch (firstField.type) {
				case 11:
					hint= iprot.readString ();
					break;
				default:
					ProtocolUtil.skip (iprot, firstField.type);
				}
				break;
			case 141:
				switch (firstField.type) {
				case 11:
					caption= iprot.readString ();
					break;
				default:
					ProtocolUtil.skip (iprot, firstField.type);
				}
				break;
			case 142:
				switch (firstField.type) {
				case 11:
					footer= iprot.readString ();
					break;
				default:
					ProtocolUtil.skip (iprot, firstField.type);
				}
				break;
			case 143:
				switch (firstField.type) {
				case 11:
					header= iprot.readString ();
					break;
				default:
					ProtocolUtil.skip (iprot, firstField.type);
				}
				break;
			case 144:
				switch (firstField.type) {
				case 11:
					legal= iprot.readString ();
					break;
				default:
					ProtocolUtil.skip (iprot, firstField.type);
				}
				break;
			case 145:
				switch (firstField.type) {
				case 4:
					// Doubles are read with readDouble and raise slot 12; a mismatched type is
					// skipped like any other.
					price= iprot.readDouble ();
					markPriceSet (true);
					break;
				default:
					ProtocolUtil.skip (iprot, firstField.type);
				}
				break;
			case 146:
				switch (firstField.type) {
				case 4:
					discount= iprot.readDouble ();
					markDiscountSet (true);
					break;
				default:
					ProtocolUtil.skip (iprot, firstField.type);
				}
				break;
			case 147:
				switch (firstField.type) {
				case 11:
					code= iprot.readString ();
					break;
				default:
					ProtocolUtil.skip (iprot, firstField.type);
				}
				break;
			case 160:
				switch (firstField.type) {
				case 8:
					stock= iprot.readI32 ();
					markStockSet (true);
					break;
				default:
					ProtocolUtil.skip (iprot, firstField.type);
				}
				break;
			case 161:
				switch (firstField.type) {
				case 11:
					barcode= iprot.readString ();
					break;
				default:
					ProtocolUtil.skip (iprot, firstField.type);
				}
				break;
			case 162:
				switch (firstField.type) {
				case 8:
					weight= iprot.readI32 ();
					markWeightSet (true);
					break;
				default:
					ProtocolUtil.skip (iprot, firstField.type);
				}
				break;
			case 163:
				switch (firstField.type) {
				case 8:
					depth= iprot.readI32 ();
					markDepthSet (true);
					break;
				default:
					ProtocolUtil.skip (iprot, firstField.type);
				}
				break;
			case 164:
				switch (firstField.type) {
				case 8:
					length= iprot.readI32 ();
					markLengthSet (true);
					break;
				default:
					ProtocolUtil.skip (iprot, firstField.type);
				}
				break;
			case 165:
				switch (firstField.type) {
				case 8:
					minAge= iprot.readI32 ();
					markMinAgeSet (true);
					break;
				default:
					ProtocolUtil.skip (iprot, firstField.type);
				}
				break;
			case 166:
				switch (firstField.type) {
				case 8:
					maxAge= iprot.readI32 ();
					markMaxAgeSet (true);
					break;
				default:
					ProtocolUtil.skip (iprot, firstField.type);
				}
				break;
			case 167:
				switch (firstField.type) {
				case 8:
					sortOrder= iprot.readI32 ();
					markSortOrderSet (true);
					break;
				default:
					ProtocolUtil.skip (iprot, firstField.type);
				}
				break;
			case 168:
				switch (firstField.type) {
				case 8:
					priority= iprot.readI32 ();
					markPrioritySet (true);
					break;
				default:
					ProtocolUtil.skip (iprot, firstField.type);
				}
				break;
			case 169:
				switch (firstField.type) {
				case 8:
					score= iprot.readI32 ();
					markScoreSet (true);
					break;
				default:
					ProtocolUtil.skip (iprot, firstField.type);
				}
				break;
			case 170:
				switch (firstField.type) {
				case 8:
					rank= iprot.readI32 ();
					markRankSet (true);
					break;
				default:
					ProtocolUtil.skip (iprot, firstField.type);
				}
				break;
			case 171:
				switch (firstField.type) {
				case 8:
					position= iprot.readI32 ();
					markPositionSet (true);
					break;
				default:
					ProtocolUtil.skip (iprot, firstField.type);
				}
				break;
			case 180:
				switch (firstField.type) {
				case 8:
					slot= iprot.readI32 ();
					markSlotSet (true);
					break;
				default:
					ProtocolUtil.skip (iprot, firstField.type);
				}
				break;
			case 181:
				switch (firstField.type) {
				case 11:
					badge= iprot.readString ();
					break;
				default:
					ProtocolUtil.skip (iprot, firstField.type);
				}
				break;
			case 182:
				switch (firstField.type) {
				case 11:
					tag= iprot.readString ();
					break;
				default:
					ProtocolUtil.skip (iprot, firstField.type);
				}
				break;
			case 190:
				switch (firstField.type) {
				case 11:
					subject= iprot.readString ();
					break;
				default:
					ProtocolUtil.skip (iprot, firstField.type);
				}
				break;
			case 191:
				switch (firstField.type) {
				case 8:
					// Raising slot 11 here makes hasLevel true, so a level read from the stream is
					// written back out by both writers.
					level= iprot.readI32 ();
					markLevelSet (true);
					break;
				default:
					ProtocolUtil.skip (iprot, firstField.type);
				}
				break;
			case 192:
				switch (firstField.type) {
				case 11:
					note= iprot.readString ();
					break;
				default:
					ProtocolUtil.skip (iprot, firstField.type);
				}
				break;
			case 200:
				switch (firstField.type) {
				case 8:
					// Revision carries the highest id, 200, but is handled like any other integer:
					// stored and its slot 26 raised.
					revision= iprot.readI32 ();
					markRevisionSet (true);
					break;
				default:
					ProtocolUtil.skip (iprot, firstField.type);
				}
				break;
			// Ids with no case, such as 111, are skipped whole by ProtocolUtil.skip using only
			// their type code.
			default:
				ProtocolUtil.skip (iprot, firstField.type);
			}
			// Called after every non-stop field, including skipped and mismatched ones, to close
			// the field that readFieldBegin opened.
			iprot.readFieldEnd ();
		}
	}
	/**
	 * Copies each key present in json into its field. Keys that are absent leave their field as it
	 * was, so reading into a reused instance mixes old and new values. Each has test comes before
	 * the matching opt call, which means the opt defaults apply only when a key exists but its
	 * value cannot be converted. Any exception inside the block is rethrown wrapped in
	 * SerializationException.
	 */
	@Override
	public void readJson (JSONObject json) throws SerializationException {
		reset ();
		try {
			// optLong converts numbers and numeric text and returns 0 for anything else. The slot
			// is raised either way, so a key holding unconvertible text still counts as set, with
			// value 0.
			if (json.has (timestampKey.getValue ())) {
				timestamp= json.optLong (timestampKey.getValue ());
				markTimestampSet (true);
			}
			if (json.has (chaptersKey.getValue ())) {
				// optJSONArray returns null when the value is not an array; the length call on the
				// next line then throws, and the catch at the end turns that into a
				// SerializationException.
				JSONArray array= json.optJSONArray (chaptersKey.getValue ());
				chapters= new Vector (array.length ());
				// Elements are decoded in array order by ActivityRecord.readJson, so chapter order
				// matches the JSON array order.
				for (int i= 0; i < array.length (); i++) {
					ActivityRecord chapter= new ActivityRecord  ();
					chapter.readJson (array.optJSONObject (i));
					chapters.addElement (chapter);
				}
			}
			if (json.has (titleKey.getValue ())) {
				// optString yields the text of a string value and the toString form of a
				// non-string one, and gives an empty string for JSON null, so a present key never
				// leaves title null.
				title= json.optString (titleKey.getValue ());
			}
			if (json.has (authorKey.getValue ())) {
				author= json.optString (authorKey.getValue ());
			}
			if (json.has (publisherKey.getValue ())) {
				publisher= json.optString (publisherKey.getValue ());
			}
			if (json.has (pageCountKey.getValue ())) {
				// Example: a value of 42 or "42" gives pageCount 42, while "abc" gives 0; in every
				// case slot 1 is raised because the key exists.
				pageCount= json.optInt (pageCountKey.getValue ());
				markPageCountSet (true);
			}
			if (json.has (isbnKey.getValue ())) {
				isbn= json.optString (isbnKey.getValue ());
			}
			if (json.has (editionKey.getValue ())) {
				edition= json.optInt (editionKey.getValue ());
				markEditionSet (true);
			}
			if (json.has (languageKey.getValue ())) {
				language= json.optString (languageKey.getValue ());
			}
			if (json.has (fileSizeKey.getValue ())) {
				fileSize= json.optLong (fileSizeKey.getValue ());
				markFileSizeSet (true);
			}
			if (json.has (ratingKey.getValue ())) {
				rating= json.optLong (ratingKey.getValue ());
				markRatingSet (true);
			}
			if (json.has (summaryKey.getValue ())) {
				summary= json.optString (summaryKey.getValue ());
			}
			if (json.has (copiesKey.getValue ())) {
				copies= json.optInt (copiesKey.getValue ());
				markCopiesSet (true);
			}
			if (json.has (coverUrlKey.getValue ())) {
				coverUrl= json.optString (coverUrlKey.getValue ());
			}
			if (json.has (createdAtKey.getValue ())) {
				createdAt= json.optLong (createdAtKey.getValue ());
				markCreatedAtSet (true);
			}
			if (json.has (updatedAtKey.getValue ())) {
				updatedAt= json.optLong (updatedAtKey.getValue ());
				markUpdatedAtSet (true);
			}
			if (json.has (seriesKey.getValue ())) {
				series= json.optString (seriesKey.getValue ());
			}
			if (json.has (seriesIndexKey.getValue ())) {
				seriesIndex= json.optString (seriesIndexKey.getValue ());
			}
			if (json.has (genreKey.getValue ())) {
				genre= json.optString (genreKey.getValue ());
			}
			if (json.has (taglineKey.getValue ())) {
				tagline= json.optString (taglineKey.getValue ());
			}
			if (json.has (formatKey.getValue ())) {
				format= json.optString (formatKey.getValue ());
			}
			if (json.has (regionKey.getValue ())) {
				region= json.optString (regionKey.getValue ());
			}
			if (json.has (versionKey.getValue ())) {
				version= json.optInt (versionKey.getValue ());
				markVersionSet (true);
			}
			if (json.has (keywordsKey.getValue ())) {
				keywords= json.optString (keywordsKey.getValue ());
			}
			if (json.has (descriptionKey.getValue ())) {
				description= json.optString (descriptionKey.getValue ());
			}
			if (json.has (notesKey.getValue ())) {
				notes= json.optString (notesKey.getValue ());
			}
			if (json.has (categoryKey.getValue ())) {
				category= json.optString (categoryKey.getValue ());
			}
			if (json.has (widthKey.getValue ())) {
				width= json.optInt (widthKey.getValue ());
				markWidthSet (true);
			}
			if (json.has (heightKey.getValue ())) {
				height= json.optInt (heightKey.getValue ());
				markHeightSet (true);
			}
			if (json.has (thumbnailKey.getValue ())) {
				thumbnail= json.optString (thumbnailKey.getValue ());
			}
			if (json.has (coverKey.getValue ())) {
				cover= json.optString (coverKey.getValue ());
			}
			if (json.has (previewKey.getValue ())) {
				preview= json.optString (previewKey.getValue ());
			}
			if (json.has (sampleKey.getValue ())) {
				sample= json.optString (sampleKey.getValue ());
			}
			if (json.has (bannerKey.getValue ())) {
				banner= json.optString (bannerKey.getValue ());
			}
			if (json.has (iconKey.getValue ())) {
				icon= json.optString (iconKey.getValue ());
			}
			if (json.has (hintKey.getValue ())) {
				hint= json.optString (hintKey.getValue ());
			}
			if (json.has (captionKey.getValue ())) {
				caption= json.optString (captionKey.getValue ());
			}
			if (json.has (footerKey.getValue ())) {
				footer= json.optString (footerKey.getValue ());
			}
			if (json.has (headerKey.getValue ())) {
				header= json.optString (headerKey.getValue ());
			}
			if (json.has (legalKey.getValue ())) {
				legal= json.optString (legalKey.getValue ());
			}
			if (json.has (priceKey.getValue ())) {
				// optDouble returns NaN when the value cannot be converted, and that NaN then
				// makes contentEquals report this record unequal to every other.
				price= json.optDouble (priceKey.getValue ());
				markPriceSet (true);
			}
			if (json.has (discountKey.getValue ())) {
				discount= json.optDouble (discountKey.getValue ());
				markDiscountSet (true);
			}
			if (json.has (codeKey.getValue ())) {
				code= json.optString (codeKey.getValue ());
			}
			if (json.has (stockKey.getValue ())) {
				stock= json.optInt (stockKey.getValue ());
				markStockSet (true);
			}
			if (json.has (barcodeKey.getValue ())) {
				barcode= json.optString (barcodeKey.getValue ());
			}
			if (json.has (weightKey.getValue ())) {
				weight= json.optInt (weightKey.getValue ());
				markWeightSet (true);
			}
			if (json.has (depthKey.getValue ())) {
				depth= json.optInt (depthKey.getValue ());
				markDepthSet (true);
			}
			if (json.has (lengthKey.getValue ())) {
				length= json.optInt (lengthKey.getValue ());
				markLengthSet (true);
			}
			if (json.has (minAgeKey.getValue ())) {
				minAge= json.optInt (minAgeKey.getValue ());
				markMinAgeSet (true);
			}
			if (json.has (maxAgeKey.getValue ())) {
				maxAge= json.optInt (maxAgeKey.getValue ());
				markMaxAgeSet (true);
			}
			if (json.has (sortOrderKey.getValue ())) {
				sortOrder= json.optInt (sortOrderKey.getValue ());
				markSortOrderSet (true);
			}
			if (json.has (priorityKey.getValue ())) {
				priority= json.optInt (priorityKey.getValue ());
				markPrioritySet (true);
			}
			if (json.has (scoreKey.getValue ())) {
				score= json.optInt (scoreKey.getValue ());
				markScoreSet (true);
			}
			if (json.has (rankKey.getValue ())) {
				rank= json.optInt (rankKey.getValue ());
				markRankSet (true);
			}
			if (json.has (positionKey.getValue ())) {
				position= json.optInt (positionKey.getValue ());
				markPositionSet (true);
			}
			if (json.has (slotKey.getValue ())) {
				slot= json.optInt (slotKey.getValue ());
				markSlotSet (true);
			}
			if (json.has (badgeKey.getValue ())) {
				badge= json.optString (badgeKey.getValue ());
			}
			if (json.has (tagKey.getValue ())) {
				tag= json.optString (tagKey.getValue ());
			}
			if (json.has (subjectKey.getValue ())) {
				subject= json.optString (subjectKey.getValue ());
			}
			if (json.has (levelKey.getValue ())) {
				// Raising slot 11 is what lets a level read from JSON appear again in writeJson
				// and writeBinary output.
				level= json.optInt (levelKey.getValue ());
				markLevelSet (true);
			}
			if (json.has (noteKey.getValue ())) {
				note= json.optString (noteKey.getValue ());
			}
			if (json.has (revisionKey.getValue ())) {
				revision= json.optInt (revisionKey.getValue ());
				markRevisionSet (true);
			}
		} catch (Exception exx) {
			// Wraps any Exception from the block, including the null-array case and failures
			// inside nested chapter decoding. Fields assigned before the failure keep their new
			// values, so the instance may be partly updated when this is thrown.
			throw new SerializationException (exx);
		}
	}
	/**
	 * Slot 0 belongs to timestamp; setTimestamp and both readers raise it.
	 */
	public void markTimestampSet (boolean val) {
		flags[0]= val;
	}
	public boolean hasTitle () {
		return title != null;
	}
	/**
	 * Compares field by field and returns false at the first difference, true only if all match.
	 * Numeric values compare by value whether or not their slots are set, so an unset 0 equals an
	 * explicit 0. Strings compare by presence and then by equals. Level compares only when either
	 * side has its slot raised. Chapters use Vector.equals, which compares elements pairwise in
	 * order with their own equals.
	 */
	public boolean contentEquals (BookMetadata o) {
		boolean myFlag,otherFlag;
		if (o == null) {
			return false;
		}
		// Longs and ints compare with !=, so a timestamp never set (0) equals one explicitly set
		// to 0.
		if (timestamp != o.timestamp) {
			return false;
		}
		// If neither side has a title the pair passes. If exactly one has it, the && chain fails
		// before title.equals is reached, so a null title is never dereferenced. Example: null
		// versus "A" is unequal, and "A" versus "A" passes.
		myFlag= hasTitle ();
		otherFlag= o.hasTitle ();
		if (myFlag || otherFlag) {
			if (!(myFlag && otherFlag && title.equals (o.title))) {
				return false;
			} 
		}
		myFlag= hasAuthor ();
		otherFlag= o.hasAuthor ();
		if (myFlag || otherFlag) {
			if (!(myFlag && otherFlag && author.equals (o.author))) {
				return false;
			} 
		}
		myFlag= hasPublisher ();
		otherFlag= o.hasPublisher ();
		if (myFlag || otherFlag) {
			if (!(myFlag && otherFlag && publisher.equals (o.publisher))) {
				return false;
			} 
		}
		if (pageCount != o.pageCount) {
			return false;
		}
		myFlag= hasIsbn ();
		otherFlag= o.hasIsbn ();
		if (myFlag || otherFlag) {
			if (!(myFlag && otherFlag && isbn.equals (o.isbn))) {
				return false;
			} 
		}
		if (edition != o.edition) {
			return false;
		}
		myFlag= hasLanguage ();
		otherFlag= o.hasLanguage ();
		if (myFlag || otherFlag) {
			if (!(myFlag && otherFlag && language.equals (o.language))) {
				return false;
			} 
		}
		if (fileSize != o.fileSize) {
			return false;
		}
		if (rating != o.rating) {
			return false;
		}
		myFlag= hasSummary ();
		otherFlag= o.hasSummary ();
		if (myFlag || otherFlag) {
			if (!(myFlag && otherFlag && summary.equals (o.summary))) {
				return false;
			} 
		}
		if (copies != o.copies) {
			return false;
		}
		myFlag= hasCoverUrl ();
		otherFlag= o.hasCoverUrl ();
		if (myFlag || otherFlag) {
			if (!(myFlag && otherFlag && coverUrl.equals (o.coverUrl))) {
				return false;
			} 
		}
		if (createdAt != o.createdAt) {
			return false;
		}
		if (updatedAt != o.updatedAt) {
			return false;
		}
		myFlag= hasSeries ();
		otherFlag= o.hasSeries ();
		if (myFlag || otherFlag) {
			if (!(myFlag && otherFlag && series.equals (o.series))) {
				return false;
			} 
		}
		myFlag= hasSeriesIndex ();
		otherFlag= o.hasSeriesIndex ();
		if (myFlag || otherFlag) {
			if (!(myFlag && otherFlag && seriesIndex.equals (o.seriesIndex))) {
				return false;
			} 
		}
		myFlag= hasGenre ();
		otherFlag= o.hasGenre ();
		if (myFlag || otherFlag) {
			if (!(myFlag && otherFlag && genre.equals (o.genre))) {
				return false;
			} 
		}
		myFlag= hasTagline ();
		otherFlag= o.hasTagline ();
		if (myFlag || otherFlag) {
			if (!(myFlag && otherFlag && tagline.equals (o.tagline))) {
				return false;
			} 
		}
		myFlag= hasFormat ();
		otherFlag= o.hasFormat ();
		if (myFlag || otherFlag) {
			if (!(myFlag && otherFlag && format.equals (o.format))) {
				return false;
			} 
		}
		myFlag= hasRegion ();
		otherFlag= o.hasRegion ();
		if (myFlag || otherFlag) {
			if (!(myFlag && otherFlag && region.equals (o.region))) {
				return false;
			} 
		}
		if (version != o.version) {
			return false;
		}
		myFlag= hasKeywords ();
		otherFlag= o.hasKeywords ();
		if (myFlag || otherFlag) {
			if (!(myFlag && otherFlag && keywords.equals (o.keywords))) {
				return false;
			} 
		}
		myFlag= hasDescription ();
		otherFlag= o.hasDescription ();
		if (myFlag || otherFlag) {
			if (!(myFlag && otherFlag && description.equals (o.description))) {
				return false;
			} 
		}
		myFlag= hasNotes ();
		otherFlag= o.hasNotes ();
		if (myFlag || otherFlag) {
			if (!(myFlag && otherFlag && notes.equals (o.notes))) {
				return false;
			} 
		}
		myFlag= hasCategory ();
		otherFlag= o.hasCategory ();
		if (myFlag || otherFlag) {
			if (!(myFlag && otherFlag && category.equals (o.category))) {
				return false;
			} 
		}
		if (width != o.width) {
			return false;
		}
		if (height != o.height) {
			return false;
		}
		myFlag= hasThumbnail ();
		otherFlag= o.hasThumbnail ();
		if (myFlag || otherFlag) {
			if (!(myFlag && otherFlag && thumbnail.equals (o.thumbnail))) {
				return false;
			} 
		}
		myFlag= hasCover ();
		otherFlag= o.hasCover ();
		if (myFlag || otherFlag) {
			if (!(myFlag && otherFlag && cover.equals (o.cover))) {
				return false;
			} 
		}
		myFlag= hasPreview ();
		otherFlag= o.hasPreview ();
		if (myFlag || otherFlag) {
			if (!(myFlag && otherFlag && preview.equals (o.preview))) {
				return false;
			} 
		}
		myFlag= hasSample ();
		otherFlag= o.hasSample ();
		if (myFlag || otherFlag) {
			if (!(myFlag && otherFlag && sample.equals (o.sample))) {
				return false;
			} 
		}
		myFlag= hasBanner ();
		otherFlag= o.hasBanner ();
		if (myFlag || otherFlag) {
			if (!(myFlag && otherFlag && banner.equals (o.banner))) {
				return false;
			} 
		}
		myFlag= hasIcon ();
		otherFlag= o.hasIcon ();
		if (myFlag || otherFlag) {
			if (!(myFlag && otherFlag && icon.equals (o.icon))) {
				return false;
			} 
		}
		myFlag= hasSubject ();
		otherFlag= o.hasSubject ();
		if (myFlag || otherFlag) {
			if (!(myFlag && otherFlag && subject.equals (o.subject))) {
				return false;
			} 
		}
		// Level is compared only when a slot is raised. Example: levels 5 and 7 with both slots
		// false still pass, while 5 with a raised slot against 5 with a lowered one fails because
		// one flag is false.
		myFlag= hasLevel ();
		otherFlag= o.hasLevel ();
		if (myFlag || otherFlag) {
			if (!(myFlag && otherFlag && level == o.level)) {
				return false;
			} 
		}
		myFlag= hasNote ();
		otherFlag= o.hasNote ();
		if (myFlag || otherFlag) {
			if (!(myFlag && otherFlag && note.equals (o.note))) {
				return false;
			} 
		}
		myFlag= hasHint ();
		otherFlag= o.hasHint ();
		if (myFlag || otherFlag) {
			if (!(myFlag && otherFlag && hint.equals (o.hint))) {
				return false;
			} 
		}
		myFlag= hasCaption ();
		otherFlag= o.hasCaption ();
		if (myFlag || otherFlag) {
			if (!(myFlag && otherFlag && caption.equals (o.caption))) {
				return false;
			} 
		}
		myFlag= hasFooter ();
		otherFlag= o.hasFooter ();
		if (myFlag || otherFlag) {
			if (!(myFlag && otherFlag && footer.equals (o.footer))) {
				return false;
			} 
		}
		myFlag= hasHeader ();
		otherFlag= o.hasHeader ();
		if (myFlag || otherFlag) {
			if (!(myFlag && otherFlag && header.equals (o.header))) {
				return false;
			} 
		}
		myFlag= hasLegal ();
		otherFlag= o.hasLegal ();
		if (myFlag || otherFlag) {
			if (!(myFlag && otherFlag && legal.equals (o.legal))) {
				return false;
			} 
		}
		// Doubles compare with !=, so a NaN price never matches, not even itself, while 0.0 and
		// -0.0 compare equal.
		if (price != o.price) {
			return false;
		}
		if (discount != o.discount) {
			return false;
		}
		myFlag= hasCode ();
		otherFlag= o.hasCode ();
		if (myFlag || otherFlag) {
			if (!(myFlag && otherFlag && code.equals (o.code))) {
				return false;
			} 
		}
		if (stock != o.stock) {
			return false;
		}
		myFlag= hasBarcode ();
		otherFlag= o.hasBarcode ();
		if (myFlag || otherFlag) {
			if (!(myFlag && otherFlag && barcode.equals (o.barcode))) {
				return false;
			} 
		}
		if (weight != o.weight) {
			return false;
		}
		if (depth != o.depth) {
			return false;
		}
		if (length != o.length) {
			return false;
		}
		if (minAge != o.minAge) {
			return false;
		}
		if (maxAge != o.maxAge) {
			return false;
		}
		if (sortOrder != o.sortOrder) {
			return false;
		}
		if (priority != o.priority) {
			return false;
		}
		if (score != o.score) {
			return false;
		}
		if (rank != o.rank) {
			return false;
		}
		if (position != o.position) {
			return false;
		}
		if (slot != o.slot) {
			return false;
		}
		myFlag= hasBadge ();
		otherFlag= o.hasBadge ();
		if (myFlag || otherFlag) {
			if (!(myFlag && otherFlag && badge.equals (o.badge))) {
				return false;
			} 
		}
		myFlag= hasTag ();
		otherFlag= o.hasTag ();
		if (myFlag || otherFlag) {
			if (!(myFlag && otherFlag && tag.equals (o.tag))) {
				return false;
			} 
		}
		if (revision != o.revision) {
			return false;
		}
		myFlag= hasChapters ();
		otherFlag= o.hasChapters ();
		if (myFlag || otherFlag) {
			// Two empty Vectors are equal, while an empty Vector against null is not, because
			// hasChapters is true only for the non-null side.
			if (!(myFlag && otherFlag && chapters.equals (o.chapters))) {
				return false;
			} 
		}
		// Reached only after every value has matched. Fields are checked in a fixed order, so the
		// cost grows with how many leading fields agree.
		return true;
	}
	public void setBarcode (String s) {
		barcode= s;
	}
	public void markSortOrderSet (boolean val) {
		flags[20]= val;
	}
	public boolean hasSample () {
		return sample != null;
	}
	/**
	 * Edition is an int under id 106; the setter raises slot 2 alongside the store.
	 */
	public void setEdition (int i) {
		edition= i;
		markEditionSet (true);
	}
	/**
	 * FileSize is a long under id 108 and travels through readI64 and writeI64, so values beyond
	 * the int range survive both encodings.
	 */
	public void setFileSize (long l) {
		fileSize= l;
		markFileSizeSet (true);
	}
	public void setAuthor (String s) {
		author= s;
	}
	/**
	 * Writes one struct. Numeric values are written unconditionally, so unset ones go out as 0.
	 * String values and chapters are written only when non-null, and level only when its slot is
	 * set. The struct ends with a stop marker and struct end. The write order follows no id order;
	 * readBinary accepts any order. Each value is bracketed by writeFieldBegin and writeFieldEnd,
	 * which the reader's readFieldBegin and readFieldEnd pair with.
	 */
	@Override
	public void writeBinary (Protocol oprot) throws SerializationException {
		reset ();
		oprot.writeStructBegin (emptyStruct);
		// Timestamp is always written. Example: a record whose timestamp was never set sends 0
		// under id 1, and reading it back stores 0 and raises slot 0.
		oprot.writeFieldBegin (timestampKey);
		oprot.writeI64 (timestamp);
		oprot.writeFieldEnd ();
		if (chapters != null) {
			oprot.writeFieldBegin (chaptersKey);
			// The header carries element type 12 and the current Vector size, and exactly that
			// many elements follow, so the size must not change while this loop runs.
			oprot.writeListBegin (new ListHeader  ((byte) 12, chapters.size ()));
			Enumeration elements= chapters.elements ();
			while (elements.hasMoreElements ()) {
				// Each element writes its own complete struct, stop marker included, so readBinary
				// can read it back with ActivityRecord.readBinary.
				ActivityRecord chapter= (ActivityRecord) elements.nextElement ();
				chapter.writeBinary (oprot);
			}
			oprot.writeListEnd ();
			oprot.writeFieldEnd ();
		}
		if (title != null) {
			oprot.writeFieldBegin (titleKey);
			oprot.writeString (title);
			oprot.writeFieldEnd ();
		}
		if (author != null) {
			oprot.writeFieldBegin (authorKey);
			oprot.writeString (author);
			oprot.writeFieldEnd ();
		}
		if (publisher != null) {
			oprot.writeFieldBegin (publisherKey);
			oprot.writeString (publisher);
			oprot.writeFieldEnd ();
		}
		// Written even when never set, so after a binary round trip every numeric slot except
		// level's reads true and every number is present.
		oprot.writeFieldBegin (pageCountKey);
		oprot.writeI32 (pageCount);
		oprot.writeFieldEnd ();
		if (isbn != null) {
			oprot.writeFieldBegin (isbnKey);
			oprot.writeString (isbn);
			oprot.writeFieldEnd ();
		}
		oprot.writeFieldBegin (editionKey);
		oprot.writeI32 (edition);
		oprot.writeFieldEnd ();
		if (language != null) {
			oprot.writeFieldBegin (languageKey);
			oprot.writeString (language);
			oprot.writeFieldEnd ();
		}
		oprot.writeFieldBegin (fileSizeKey);
		oprot.writeI64 (fileSize);
		oprot.writeFieldEnd ();
		oprot.writeFieldBegin (ratingKey);
		oprot.writeI64 (rating);
		oprot.writeFieldEnd ();
		if (summary != null) {
			oprot.writeFieldBegin (summaryKey);
			oprot.writeString (summary);
			oprot.writeFieldEnd ();
		}
		oprot.writeFieldBegin (copiesKey);
		oprot.writeI32 (copies);
		oprot.writeFieldEnd ();
		if (coverUrl != null) {
			oprot.writeFieldBegin (coverUrlKey);
			oprot.writeString (coverUrl);
			oprot.writeFieldEnd ();
		}
		oprot.writeFieldBegin (createdAtKey);
		oprot.writeI64 (createdAt);
		oprot.writeFieldEnd ();
		oprot.writeFieldBegin (updatedAtKey);
		oprot.writeI64 (updatedAt);
		oprot.writeFieldEnd ();
		if (series != null) {
			oprot.writeFieldBegin (seriesKey);
			oprot.writeString (series);
			oprot.writeFieldEnd ();
		}
		if (seriesIndex != null) {
			oprot.writeFieldBegin (seriesIndexKey);
			oprot.writeString (seriesIndex);
			oprot.writeFieldEnd ();
		}
		if (genre != null) {
			oprot.writeFieldBegin (genreKey);
			oprot.writeString (genre);
			oprot.writeFieldEnd ();
		}
		if (tagline != null) {
			oprot.writeFieldBegin (taglineKey);
			oprot.writeString (tagline);
			oprot.writeFieldEnd ();
		}
		if (format != null) {
			oprot.writeFieldBegin (formatKey);
			oprot.writeString (format);
			oprot.writeFieldEnd ();
		}
		if (region != null) {
			oprot.writeFieldBegin (regionKey);
			oprot.writeString (region);
			oprot.writeFieldEnd ();
		}
		oprot.writeFieldBegin (versionKey);
		oprot.writeI32 (version);
		oprot.writeFieldEnd ();
		if (keywords != null) {
			oprot.writeFieldBegin (keywordsKey);
			oprot.writeString (keywords);
			oprot.writeFieldEnd ();
		}
		if (description != null) {
			oprot.writeFieldBegin (descriptionKey);
			oprot.writeString (description);
			oprot.writeFieldEnd ();
		}
		if (notes != null) {
			oprot.writeFieldBegin (notesKey);
			oprot.writeString (notes);
			oprot.writeFieldEnd ();
		}
		if (category != null) {
			oprot.writeFieldBegin (categoryKey);
			oprot.writeString (category);
			oprot.writeFieldEnd ();
		}
		oprot.writeFieldBegin (widthKey);
		oprot.writeI32 (width);
		oprot.writeFieldEnd ();
		oprot.writeFieldBegin (heightKey);
		oprot.writeI32 (height);
		oprot.writeFieldEnd ();
		if (thumbnail != null) {
			oprot.writeFieldBegin (thumbnailKey);
			oprot.writeString (thumbnail);
			oprot.writeFieldEnd ();
		}
		if (cover != null) {
			oprot.writeFieldBegin (coverKey);
			oprot.writeString (cover);
			oprot.writeFieldEnd ();
		}
		if (preview != null) {
			oprot.writeFieldBegin (previewKey);
			oprot.writeString (preview);
			oprot.writeFieldEnd ();
		}
		if (sample != null) {
			oprot.writeFieldBegin (sampleKey);
			oprot.writeString (sample);
			oprot.writeFieldEnd ();
		}
		if (banner != null) {
			oprot.writeFieldBegin (bannerKey);
			oprot.writeString (banner);
			oprot.writeFieldEnd ();
		}
		if (icon != null) {
			oprot.writeFieldBegin (iconKey);
			oprot.writeString (icon);
			oprot.writeFieldEnd ();
		}
		if (hint != null) {
			oprot.writeFieldBegin (hintKey);
			oprot.writeString (hint);
			oprot.writeFieldEnd ();
		}
		if (caption != null) {
			oprot.writeFieldBegin (captionKey);
			oprot.writeString (caption);
			oprot.writeFieldEnd ();
		}
		if (footer != null) {
			oprot.writeFieldBegin (footerKey);
			oprot.writeString (footer);
			oprot.writeFieldEnd ();
		}
		if (header != null) {
			oprot.writeFieldBegin (headerKey);
			oprot.writeString (header);
			oprot.writeFieldEnd ();
		}
		if (legal != null) {
			oprot.writeFieldBegin (legalKey);
			oprot.writeString (legal);
			oprot.writeFieldEnd ();
		}
		oprot.writeFieldBegin (priceKey);
		oprot.writeDouble (price);
		oprot.writeFieldEnd ();
		oprot.writeFieldBegin (discountKey);
		oprot.writeDouble (discount);
		oprot.writeFieldEnd ();
		if (code != null) {
			oprot.writeFieldBegin (codeKey);
			oprot.writeString (code);
			oprot.writeFieldEnd ();
		}
		oprot.writeFieldBegin (stockKey);
		oprot.writeI32 (stock);
		oprot.writeFieldEnd ();
		if (barcode != null) {
			oprot.writeFieldBegin (barcodeKey);
			oprot.writeString (barcode);
			oprot.writeFieldEnd ();
		}
		oprot.writeFieldBegin (weightKey);
		oprot.writeI32 (weight);
		oprot.writeFieldEnd ();
		oprot.writeFieldBegin (depthKey);
		oprot.writeI32 (depth);
		oprot.writeFieldEnd ();
		oprot.writeFieldBegin (lengthKey);
		oprot.writeI32 (length);
		oprot.writeFieldEnd ();
		oprot.writeFieldBegin (minAgeKey);
		oprot.writeI32 (minAge);
		oprot.writeFieldEnd ();
		oprot.writeFieldBegin (maxAgeKey);
		oprot.writeI32 (maxAge);
		oprot.writeFieldEnd ();
		oprot.writeFieldBegin (sortOrderKey);
		oprot.writeI32 (sortOrder);
		oprot.writeFieldEnd ();
		oprot.writeFieldBegin (priorityKey);
		oprot.writeI32 (priority);
		oprot.writeFieldEnd ();
		oprot.writeFieldBegin (scoreKey);
		oprot.writeI32 (score);
		oprot.writeFieldEnd ();
		oprot.writeFieldBegin (rankKey);
		oprot.writeI32 (rank);
		oprot.writeFieldEnd ();
		oprot.writeFieldBegin (positionKey);
		oprot.writeI32 (position);
		oprot.writeFieldEnd ();
		oprot.writeFieldBegin (slotKey);
		oprot.writeI32 (slot);
		oprot.writeFieldEnd ();
		if (badge != null) {
			oprot.writeFieldBegin (badgeKey);
			oprot.writeString (badge);
			oprot.writeFieldEnd ();
		}
		if (tag != null) {
			oprot.writeFieldBegin (tagKey);
			oprot.writeString (tag);
			oprot.writeFieldEnd ();
		}
		if (subject != null) {
			oprot.writeFieldBegin (subjectKey);
			oprot.writeString (subject);
			oprot.writeFieldEnd ();
		}
		// Level is the one numeric value guarded by its slot. A record whose level was never set
		// omits id 191 entirely, and a reader then keeps its own prior level.
		if (hasLevel ()) {
			oprot.writeFieldBegin (levelKey);
			oprot.writeI32 (level);
			oprot.writeFieldEnd ();
		}
		if (note != null) {
			oprot.writeFieldBegin (noteKey);
			oprot.writeString (note);
			oprot.writeFieldEnd ();
		}
		// Revision, the last value written, is always included, 0 when never set.
		oprot.writeFieldBegin (revisionKey);
		oprot.writeI32 (revision);
		oprot.writeFieldEnd ();
		// Emits the type-0 marker that ends readBinary's loop; without it a reader would run on
		// into whatever follows this struct.
		oprot.writeFieldStop ();
		oprot.writeStructEnd ();
	}
	/**
	 * Fills the caller's json object in place. put replaces any existing entry under the same key
	 * and leaves other keys alone, so a reused object keeps unrelated entries. Numbers are always
	 * put; strings and chapters are put only when non-null, and level only when its slot is set.
	 * Any exception is rethrown wrapped in SerializationException.
	 */
	@Override
	public void writeJson (JSONObject json) throws SerializationException {
		reset ();
		try {
			// Numbers are boxed before put, and every numeric value except level is emitted even
			// when never set, as 0.
			Long timestampValue= timestamp;
			json.put (timestampKey.getValue (), timestampValue);
			if (chapters != null) {
				// Each element writes into its own fresh JSONObject, which is then appended, so
				// the array order matches the Vector order. An empty Vector gives an empty array
				// rather than no key.
				JSONArray array= new JSONArray ();
				Enumeration elements= chapters.elements ();
				while (elements.hasMoreElements ()) {
					ActivityRecord chapter= (ActivityRecord) elements.nextElement ();
					JSONObject chapterJson= new JSONObject ();
					chapter.writeJson (chapterJson);
					array.put (chapterJson);
				}
				json.put (chaptersKey.getValue (), array);
			}
			if (title != null) {
				String titleValue= title;
				json.put (titleKey.getValue (), titleValue);
			}
			if (author != null) {
				String authorValue= author;
				json.put (authorKey.getValue (), authorValue);
			}
			if (publisher != null) {
				String publisherValue= publisher;
				json.put (publisherKey.getValue (), publisherValue);
			}
			Integer pageCountValue= pageCount;
			json.put (pageCountKey.getValue (), pageCountValue);
			if (isbn != null) {
				String isbnValue= isbn;
				json.put (isbnKey.getValue (), isbnValue);
			}
			Integer editionValue= edition;
			json.put (editionKey.getValue (), editionValue);
			if (language != null) {
				String languageValue= language;
				json.put (languageKey.getValue (), languageValue);
			}
			Long fileSizeValue= fileSize;
			json.put (fileSizeKey.getValue (), fileSizeValue);
			Long ratingValue= rating;
			json.put (ratingKey.getValue (), ratingValue);
			if (summary != null) {
				String summaryValue= summary;
				json.put (summaryKey.getValue (), summaryValue);
			}
			Integer copiesValue= copies;
			json.put (copiesKey.getValue (), copiesValue);
			if (coverUrl != null) {
				String coverUrlValue= coverUrl;
				json.put (coverUrlKey.getValue (), coverUrlValue);
			}
			Long createdAtValue= createdAt;
			json.put (createdAtKey.getValue (), createdAtValue);
			Long updatedAtValue= updatedAt;
			json.put (updatedAtKey.getValue (), updatedAtValue);
			if (series != null) {
				String seriesValue= series;
				json.put (seriesKey.getValue (), seriesValue);
			}
			if (seriesIndex != null) {
				String seriesIndexValue= seriesIndex;
				json.put (seriesIndexKey.getValue (), seriesIndexValue);
			}
			if (genre != null) {
				String genreValue= genre;
				json.put (genreKey.getValue (), genreValue);
			}
			if (tagline != null) {
				String taglineValue= tagline;
				json.put (taglineKey.getValue (), taglineValue);
			}
			if (format != null) {
				String formatValue= format;
				json.put (formatKey.getValue (), formatValue);
			}
			if (region != null) {
				String regionValue= region;
				json.put (regionKey.getValue (), regionValue);
			}
			Integer versionValue= version;
			json.put (versionKey.getValue (), versionValue);
			if (keywords != null) {
				String keywordsValue= keywords;
				json.put (keywordsKey.getValue (), keywordsValue);
			}
			if (description != null) {
				String descriptionValue= description;
				json.put (descriptionKey.getValue (), descriptionValue);
			}
			if (notes != null) {
				String notesValue= notes;
				json.put (notesKey.getValue (), notesValue);
			}
			if (category != null) {
				String categoryValue= category;
				json.put (categoryKey.getValue (), categoryValue);
			}
			Integer widthValue= width;
			json.put (widthKey.getValue (), widthValue);
			Integer heightValue= height;
			json.put (heightKey.getValue (), heightValue);
			if (thumbnail != null) {
				String thumbnailValue= thumbnail;
				json.put (thumbnailKey.getValue (), thumbnailValue);
			}
			if (cover != null) {
				String coverValue= cover;
				json.put (coverKey.getValue (), coverValue);
			}
			if (preview != null) {
				String previewValue= preview;
				json.put (previewKey.getValue (), previewValue);
			}
			if (sample != null) {
				String sampleValue= sample;
				json.put (sampleKey.getValue (), sampleValue);
			}
			if (banner != null) {
				String bannerValue= banner;
				json.put (bannerKey.getValue (), bannerValue);
			}
			if (icon != null) {
				String iconValue= icon;
				json.put (iconKey.getValue (), iconValue);
			}
			if (hint != null) {
				String hintValue= hint;
				json.put (hintKey.getValue (), hintValue);
			}
			if (caption != null) {
				String captionValue= caption;
				json.put (captionKey.getValue (), captionValue);
			}
			if (footer != null) {
				String footerValue= footer;
				json.put (footerKey.getValue (), footerValue);
			}
			if (header != null) {
				String headerValue= header;
				json.put (headerKey.getValue (), headerValue);
			}
			if (legal != null) {
				String legalValue= legal;
				json.put (legalKey.getValue (), legalValue);
			}
			// org.json rejects a NaN or infinite Double in put with a JSONException, which the
			// catch below wraps, so a NaN price stops the write at this point.
			Double priceValue= price;
			json.put (priceKey.getValue (), priceValue);
			Double discountValue= discount;
			json.put (discountKey.getValue (), discountValue);
			if (code != null) {
				String codeValue= code;
				json.put (codeKey.getValue (), codeValue);
			}
			Integer stockValue= stock;
			json.put (stockKey.getValue (), stockValue);
			if (barcode != null) {
				String barcodeValue= barcode;
				json.put (barcodeKey.getValue (), barcodeValue);
			}
			Integer weightValue= weight;
			json.put (weightKey.getValue (), weightValue);
			Integer depthValue= depth;
			json.put (depthKey.getValue (), depthValue);
			Integer lengthValue= length;
			json.put (lengthKey.getValue (), lengthValue);
			Integer minAgeValue= minAge;
			json.put (minAgeKey.getValue (), minAgeValue);
			Integer maxAgeValue= maxAge;
			json.put (maxAgeKey.getValue (), maxAgeValue);
			Integer sortOrderValue= sortOrder;
			json.put (sortOrderKey.getValue (), sortOrderValue);
			Integer priorityValue= priority;
			json.put (priorityKey.getValue (), priorityValue);
			Integer scoreValue= score;
			json.put (scoreKey.getValue (), scoreValue);
			Integer rankValue= rank;
			json.put (rankKey.getValue (), rankValue);
			Integer positionValue= position;
			json.put (positionKey.getValue (), positionValue);
			Integer slotValue= slot;
			json.put (slotKey.getValue (), slotValue);
			if (badge != null) {
				String badgeValue= badge;
				json.put (badgeKey.getValue (), badgeValue);
			}
			if (tag != null) {
				String tagValue= tag;
				json.put (tagKey.getValue (), tagValue);
			}
			if (subject != null) {
				String subjectValue= subject;
				json.put (subjectKey.getValue (), subjectValue);
			}
			// Guarded by the level slot, matching writeBinary, so an unset level leaves no key in
			// the output.
			if (hasLevel ()) {
				Integer levelValue= level;
				json.put (levelKey.getValue (), levelValue);
			}
			if (note != null) {
				String noteValue= note;
				json.put (noteKey.getValue (), noteValue);
			}
			Integer revisionValue= revision;
			json.put (revisionKey.getValue (), revisionValue);
		} catch (Exception exx) {
			// Keys put before a failure stay in json, so a caller that catches this exception
			// holds a partly filled object.
			throw new SerializationException (exx);
		}
	}
	/**
	 * Slot 13 belongs to discount; setting it does not change what either writer emits.
	 */
	public void markDiscountSet (boolean b) {
		flags[13]= b;
	}
	public void markPageCountSet (boolean val) {
		flags[1]= val;
	}
	public boolean hasAuthor () {
		return author != null;
	}
	public void setMinAge (int i) {
		minAge= i;
		markMinAgeSet (true);
	}
	public void setDescription (String s) {
		description= s;
	}
	/**
	 * Slot 11 is the one hasLevel reads. Passing false hides level from both writers and from
	 * contentEquals while the number itself stays stored.
	 */
	public void markLevelSet (boolean val) {
		flags[11]= val;
	}
	public boolean hasFormat () {
		return format != null;
	}
	/**
	 * Delegates to contentEquals for any BookMetadata, subclasses included, and returns false for
	 * anything else. The null test is already covered by instanceof, which is false for null.
	 */
	@Override
	public boolean equals (Object o) {
		return o != null && o instanceof BookMetadata ? contentEquals ((BookMetadata) o) : false;
	}
	public void setWeight (int i) {
		weight= i;
		markWeightSet (true);
	}
	public void setFormat (String s) {
		format= s;
	}
	public void markVersionSet (boolean val) {
		flags[8]= val;
	}
	public boolean hasSeriesIndex () {
		return seriesIndex != null;
	}
	public void setMaxAge (int i) {
		maxAge= i;
		markMaxAgeSet (true);
	}
	public void setNotes (String s) {
		notes= s;
	}
	public void markPriceSet (boolean val) {
		flags[12]= val;
	}
	public boolean hasRegion () {
		return region != null;
	}
	public void setStock (int i) {
		stock= i;
		markStockSet (true);
	}
	public void setSeries (String s) {
		series= s;
	}
	public void markUpdatedAtSet (boolean val) {
		flags[7]= val;
	}
	public boolean hasSeries () {
		return series != null;
	}
	/**
	 * Returns the same value for every instance, so any two records equal under equals always
	 * share a hash code; in hash-based collections they all fall into one bucket.
	 */
	@Override
	public int hashCode () {
		return 0;
	}
	public void setSortOrder (int i) {
		sortOrder= i;
		markSortOrderSet (true);
	}
	public void setCategory (String s) {
		category= s;
	}
	public boolean hasKeywords () {
		return keywords != null;
	}
	public void setDepth (int i) {
		depth= i;
		markDepthSet (true);
	}
	public void setRegion (String s) {
		region= s;
	}
	public void markWidthSet (boolean val) {
		flags[9]= val;
	}
	public boolean hasGenre () {
		return genre != null;
	}
	public void markRankSet (boolean val) {
		flags[23]= val;
	}
	public boolean hasSubject () {
		return subject != null;
	}
	public void setHeight (int i) {
		height= i;
		markHeightSet (true);
	}
	public void setSummary (String s) {
		summary= s;
	}
	public void markCopiesSet (boolean val) {
		flags[5]= val;
	}
	public boolean hasSummary () {
		return summary != null;
	}
	public void setTag (String s) {
		tag= s;
	}
	public void markScoreSet (boolean val) {
		flags[22]= val;
	}
	public boolean hasIcon () {
		return icon != null;
	}
	public void setWidth (int i) {
		width= i;
		markWidthSet (true);
	}
	public void setUpdatedAt (long l) {
		updatedAt= l;
		markUpdatedAtSet (true);
	}
	public void setLanguage (String s) {
		language= s;
	}
	public void markRatingSet (boolean val) {
		flags[4]= val;
	}
	public boolean hasLanguage () {
		return language != null;
	}
	public void setRevision (int i) {
		revision= i;
		markRevisionSet (true);
	}
	public void setCode (String s) {
		code= s;
	}
	public void markMaxAgeSet (boolean val) {
		flags[19]= val;
	}
	public boolean hasPreview () {
		return preview != null;
	}
	public void setRank (int i) {
		rank= i;
		markRankSet (true);
	}
	public void setIcon (String s) {
		icon= s;
	}
	public void markDepthSet (boolean val) {
		flags[16]= val;
	}
	public boolean hasCategory () {
		return category != null;
	}
	public void setScore (int i) {
		score= i;
		markScoreSet (true);
	}
	public void setPreview (String s) {
		preview= s;
	}
	public void markWeightSet (boolean val) {
		flags[15]= val;
	}
	public boolean hasNotes () {
		return notes != null;
	}
	public void setPriority (int i) {
		priority= i;
		markPrioritySet (true);
	}
	public void setThumbnail (String s) {
		thumbnail= s;
	}
	public void markStockSet (boolean val) {
		flags[14]= val;
	}
	public boolean hasDescription () {
		return description != null;
	}
	public void setBadge (String s) {
		badge= s;
	}
	public void markPrioritySet (boolean val) {
		flags[21]= val;
	}
	public boolean hasBanner () {
		return banner != null;
	}
	/**
	 * After this call both writers emit level, and contentEquals compares it against the other
	 * record.
	 */
	public void setLevel (int i) {
		level= i;
		markLevelSet (true);
	}
	public void setCoverUrl (String s) {
		coverUrl= s;
	}
	public void markCreatedAtSet (boolean val) {
		flags[6]= val;
	}
	public boolean hasCoverUrl () {
		return coverUrl != null;
	}
	public void setLength (int i) {
		length= i;
		markLengthSet (true);
	}
	public void setKeywords (String s) {
		keywords= s;
	}
	public void markHeightSet (boolean val) {
		flags[10]= val;
	}
	public boolean hasTagline () {
		return tagline != null;
	}
	/**
	 * Slot is written by both writers under id 180 whether or not this setter ran; the slot raised
	 * here does not change that.
	 */
	public void setSlot (int i) {
		slot= i;
		markSlotSet (true);
	}
	public void setHint (String s) {
		hint= s;
	}
	public void markMinAgeSet (boolean val) {
		flags[18]= val;
	}
	public boolean hasCover () {
		return cover != null;
	}
	public void setVersion (int i) {
		version= i;
		markVersionSet (true);
	}
	public void setCreatedAt (long l) {
		createdAt= l;
		markCreatedAtSet (true);
	}
	public void setIsbn (String s) {
		isbn= s;
	}
	public void markFileSizeSet (boolean val) {
		flags[3]= val;
	}
	public boolean hasIsbn () {
		return isbn != null;
	}
	/**
	 * Slot 24 belongs to position, which setPosition and both readers raise.
	 */
	public void markPositionSet (boolean val) {
		flags[24]= val;
	}
	// level is an optional number, so presence is tracked by its set flag
	public boolean hasLevel () {
		// True after setLevel, markLevelSet(true) or a read that supplied level. False on a new
		// instance, since a new boolean array starts all false.
		return flags[11];
	}
	public void markSlotSet (boolean val) {
		flags[25]= val;
	}
	public boolean hasNote () {
		return note != null;
	}
	/**
	 * Copies uses id 112 and slot 5; like the other counts here it is a plain int with no range
	 * check, so negative values are stored and encoded as given.
	 */
	public void setCopies (int i) {
		copies= i;
		markCopiesSet (true);
	}
	/**
	 * Rating is a long read and written with the I64 calls, and its slot is 4.
	 */
	public void setRating (long l) {
		rating= l;
		markRatingSet (true);
	}
	public void setPublisher (String s) {
		publisher= s;
	}
	/**
	 * Slot 2 belongs to edition, whose value is written under id 106 whatever this slot holds.
	 */
	public void markEditionSet (boolean val) {
		flags[2]= val;
	}
	public boolean hasPublisher () {
		return publisher != null;
	}
}
