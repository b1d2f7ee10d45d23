/*
 * Holds five boolean settings and two long values and converts them to and from a binary Protocol
 * and a JSONObject; SyncConfig nests it under field code 10. readBinary walks tagged fields until
 * a type-0 stop, assigns a value only when both code and type match, and skips anything else. Each
 * accepted value also sets its slot in presentFlags. readJson does the same for each key and
 * leaves absent keys untouched. Both writers always emit all seven fields, and sameAs compares all
 * seven values but ignores presentFlags.
 */
package org.cyvolor;

import org.json.JSONObject;

	public class SyncPolicy implements Record3
		{
		private static final StructDesc structDesc = new StructDesc("");

		/**
		 * Boolean descriptors carry type 2 and are read through readBool; the codes are 1 and then
		 * 10 to 15, and they must match the case labels in readBinary.
		 */
		public static final ObfuscatedField enabledField =
			new ObfuscatedField(
			"E0285B7013EF5652834C8C487F1EBC30",
			(byte)2,
			(short)1,
			CryptoManager.getInstance()
			);
		public static final ObfuscatedField autoSyncField =
			new ObfuscatedField(
			"9B19B4CCC3A9714E99943EAC79DECFA9",
			(byte)2,
			(short)10,
			CryptoManager.getInstance()
			);
		public static final ObfuscatedField notifyField =
			new ObfuscatedField(
			"2916B74DA0565DCAE9B0018FDB76CA1D",
			(byte)2,
			(short)11,
			CryptoManager.getInstance()
			);
		public static final ObfuscatedField vibrateField =
			new ObfuscatedField(
			"CE27A2E802D77F548E50E5780379C260",
			(byte)2,
			(short)12,
			CryptoManager.getInstance()
			);
		public static final ObfuscatedField quietField =
			new ObfuscatedField(
			"6A6EEB492A0D024F8B0B7EFC5922BBC3C62668107540B20062F212F608C623C7",
			(byte)2,
			(short)13,
			CryptoManager.getInstance()
			);
		/**
		 * Type 10 marks the two long fields, which are read and written through readI64 and
		 * writeI64.
		 */
		public static final ObfuscatedField intervalField =
			new ObfuscatedField(
			"7667763A43987A4C8BF2C7D0D64E01CD37866A6DFFDF82A6E4DE8B9591592BBC",
			(byte)10,
			(short)14,
			CryptoManager.getInstance()
			);
		public static final ObfuscatedField lastRunField =
			new ObfuscatedField(
			"A12C5BD7E38F2FB7FE78A6E5DD03CDDB413CA7D38231413D7B48FE7665112E90",
			(byte)10,
			(short)15,
			CryptoManager.getInstance()
			);

		// Marks which fields were set while reading.
		private boolean[] presentFlags = new boolean[7];
		/**
		 * A new instance starts from these defaults, so an empty struct read through SyncConfig
		 * gives enabled false, autoSync and notify true, and vibrate and quiet false.
		 */
		private boolean enabled = false;
		private boolean autoSync = true;
		private boolean notify = true;
		private boolean vibrate = false;
		private boolean quiet = false;
		/**
		 * Taken as milliseconds, 1800000 is 30 minutes (1800000 / 60000).
		 */
		private long intervalMs = 1800000L;
		/**
		 * Stays 0 unless a lastRun field is read.
		 */
		private long lastRunMs = 0L;

		@Override
		public void readBinary(Protocol protocol)
			throws SerializationException
			{
			protocol.readStructBegin();
			while(true)
				{
				ObfuscatedField field = protocol.readFieldBegin();
				// Type 0 is the stop marker written by writeFieldStop; for it the loop exits
				// before readFieldEnd.
				if (field.type == 0) { break; }
				switch (field.code)
					{
					case 1:
						// With the wrong type the value is skipped, which keeps the stream aligned
						// and leaves the default in place; the other cases follow the same
						// pattern.
						if (field.type == 2)
							{
							this.enabled = protocol.readBool();
							// setEnabledPresent(true) only marks the field present in presentFlags; the
							// value itself is assigned on the line above.
							setEnabledPresent(true);
							}
						else
							{
							ProtocolUtil.skip(protocol, field.type);
							}
						break;
					case 10:
						if (field.type == 2)
							{
							this.autoSync = protocol.readBool();
							setAutoSyncPresent(true);
							}
						else
							{
							ProtocolUtil.skip(protocol, field.type);
							}
						break;
					case 11:
						if (field.type == 2)
							{
							this.notify = protocol.readBool();
							setNotifyPresent(true);
							}
						else
							{
							ProtocolUtil.skip(protocol, field.type);
							}
						break;
					case 12:
						if (field.type == 2)
							{
							this.vibrate = protocol.readBool();
							setVibratePresent(true);
							}
						else
							{
							ProtocolUtil.skip(protocol, field.type);
							}
						break;
					case 13:
						if (field.type == 2)
							{
							this.quiet = protocol.readBool();
							setQuietPresent(true);
							}
						else
							{
							ProtocolUtil.skip(protocol, field.type);
							}
						break;
					case 14:
						if (field.type == 10)
							{
							this.intervalMs = protocol.readI64();
							setIntervalMsPresent(true);
							}
						else
							{
							ProtocolUtil.skip(protocol, field.type);
							}
						break;
					case 15:
						if (field.type == 10)
							{
							this.lastRunMs = protocol.readI64();
							setLastRunMsPresent(true);
							}
						else
							{
							ProtocolUtil.skip(protocol, field.type);
							}
						break;
					// Unknown codes are skipped whole, so extra fields don't stop the read.
					default:
						ProtocolUtil.skip(protocol, field.type);
					}
				protocol.readFieldEnd();
				}
			protocol.readStructEnd();
			this.validate();
			}

		@Override
		public void readJson(JSONObject json)
			throws SerializationException
			{
			this.validate();
			try
				{
				// Keys absent from the object leave the current value and its flag alone, so
				// reading into a used instance merges rather than resets.
				if (json.has(enabledField.getValue()))
					{
					// A present key whose value optBoolean can't read as a boolean yields false,
					// and the field is still marked present.
					this.enabled = json.optBoolean(enabledField.getValue());
					setEnabledPresent(true);
					}
				if (json.has(autoSyncField.getValue()))
					{
					this.autoSync = json.optBoolean(autoSyncField.getValue());
					setAutoSyncPresent(true);
					}
				if (json.has(notifyField.getValue()))
					{
					this.notify = json.optBoolean(notifyField.getValue());
					setNotifyPresent(true);
					}
				if (json.has(vibrateField.getValue()))
					{
					this.vibrate = json.optBoolean(vibrateField.getValue());
					setVibratePresent(true);
					}
				if (json.has(quietField.getValue()))
					{
					this.quiet = json.optBoolean(quietField.getValue());
					setQuietPresent(true);
					}
				if (json.has(intervalField.getValue()))
					{
					// The same holds for longs: optLong gives 0 for a value it can't read as a
					// number.
					this.intervalMs = json.optLong(intervalField.getValue());
					setIntervalMsPresent(true);
					}
				if (json.has(lastRunField.getValue()))
					{
					this.lastRunMs = json.optLong(lastRunField.getValue());
					setLastRunMsPresent(true);
					}
				}
			catch(Exception e)
				{
				throw new SerializationException(e);
				}
			}

		/**
		 * Slots follow field order: enabled 0, autoSync 1, notify 2, vibrate 3, quiet 4,
		 * intervalMs 5, lastRunMs 6, which matches the array length of 7.
		 */
		public void setEnabledPresent(boolean present) { this.presentFlags[0] = present; }
		public boolean getEnabled() { return this.enabled; }

		/**
		 * A null argument gives false; the && chain stops at the first difference, so two policies
		 * that differ only in lastRunMs, say 0 and 5, compare unequal.
		 */
		public boolean sameAs(SyncPolicy other)
			{
			boolean ok = true;
			if (other != null)
				{
				ok = ok && this.enabled == other.enabled;
				ok = ok && this.autoSync == other.autoSync;
				ok = ok && this.notify == other.notify;
				ok = ok && this.vibrate == other.vibrate;
				ok = ok && this.quiet == other.quiet;
				ok = ok && this.intervalMs == other.intervalMs;
				ok = ok && this.lastRunMs == other.lastRunMs;
				}
			else
				{
				ok = false;
				}
			return ok;
			}

		@Override
		public void writeBinary(Protocol protocol)
			throws SerializationException
			{
			this.validate();
			// Fields go out in code order, 1 and then 10 to 15; readBinary switches on the code,
			// so it does not need this order to read them back.
			protocol.writeStructBegin(structDesc);
			protocol.writeFieldBegin(enabledField);
			protocol.writeBool(this.enabled);
			protocol.writeFieldEnd();
			protocol.writeFieldBegin(autoSyncField);
			protocol.writeBool(this.autoSync);
			protocol.writeFieldEnd();
			protocol.writeFieldBegin(notifyField);
			protocol.writeBool(this.notify);
			protocol.writeFieldEnd();
			protocol.writeFieldBegin(vibrateField);
			protocol.writeBool(this.vibrate);
			protocol.writeFieldEnd();
			protocol.writeFieldBegin(quietField);
			protocol.writeBool(this.quiet);
			protocol.writeFieldEnd();
			protocol.writeFieldBegin(intervalField);
			protocol.writeI64(this.intervalMs);
			protocol.writeFieldEnd();
			protocol.writeFieldBegin(lastRunField);
			protocol.writeI64(this.lastRunMs);
			protocol.writeFieldEnd();
			// Ends the field list with the stop marker that readBinary's type-0 check looks for.
			protocol.writeFieldStop();
			protocol.writeStructEnd();
			}

		@Override
		public void writeJson(JSONObject json)
			throws SerializationException
			{
			this.validate();
			try
				{
				// The casts box each primitive, which selects JSONObject.put(String, Object).
				json.put(enabledField.getValue(), (Object)(this.enabled));
				json.put(autoSyncField.getValue(), (Object)(this.autoSync));
				json.put(notifyField.getValue(), (Object)(this.notify));
				json.put(vibrateField.getValue(), (Object)(this.vibrate));
				json.put(quietField.getValue(), (Object)(this.quiet));
				json.put(intervalField.getValue(), (Object)(this.intervalMs));
				json.put(lastRunField.getValue(), (Object)(this.lastRunMs));
				}
			catch(Exception e)
				{
				throw new SerializationException(e);
				}
			}

		public void setAutoSyncPresent(boolean present) { this.presentFlags[1] = present; }
		public boolean getAutoSync() { return this.autoSync; }

		@Override
		public boolean equals(Object other)
			{
			boolean ok = false;
			if (other != null && other instanceof SyncPolicy)
				{
				ok = this.sameAs((SyncPolicy)other);
				}
			return ok;
			}

		public void validate()
			{
			}

		@Override
		public int hashCode() { return 0; }
		public long getIntervalMs() { return this.intervalMs; }
		public void setIntervalMsPresent(boolean present) { this.presentFlags[5] = present; }
		public void setQuietPresent(boolean present) { this.presentFlags[4] = present; }
		public boolean getQuiet() { return this.quiet; }
		public long getLastRunMs() { return this.lastRunMs; }
		public void setLastRunMsPresent(boolean present) { this.presentFlags[6] = present; }
		public void setVibratePresent(boolean present) { this.presentFlags[3] = present; }
		public boolean getVibrate() { return this.vibrate; }
		public void setNotifyPresent(boolean present) { this.presentFlags[2] = present; }
		public boolean getNotify() { return this.notify; }
		}
