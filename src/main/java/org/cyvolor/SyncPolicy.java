package org.cyvolor;

import org.json.JSONObject;

	/**
	 * Sync settings record with seven fields. Each can be read from a binary protocol or from
	 * JSON, and is always written in full to either.
	 */
	public class SyncPolicy implements Record3
		{
		private static final StructDesc structDesc = new StructDesc("");

		/**
		 * Type 2 marks a boolean and type 10 a 64-bit integer. The short is the field code that
		 * readBinary matches, and getValue() gives the JSON key.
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
		 * These defaults hold until a read supplies a value, so fields absent from the input keep
		 * them.
		 */
		private boolean enabled = false;
		private boolean autoSync = true;
		private boolean notify = true;
		private boolean vibrate = false;
		private boolean quiet = false;
		/**
		 * 1800000 ms is 30 minutes.
		 */
		private long intervalMs = 1800000L;
		private long lastRunMs = 0L;

		/**
		 * Reads fields until the type-0 stop marker. Unknown codes, and known codes whose wire
		 * type doesn't match, are skipped. Such a field keeps its prior value and its presence
		 * flag is left as it was.
		 */
		@Override
		public void readBinary(Protocol ip)
			throws SerializationException
			{
			ip.readStructBegin();
			while(true)
				{
				ObfuscatedField ip_of = ip.readFieldBegin();
				if (ip_of.type == 0) { break; }
				switch (ip_of.code)
					{
					case 1:
						if (ip_of.type == 2)
							{
							this.enabled = ip.readBool();
							// setEnabled(true) only marks the field present in presentFlags; the
							// value itself is assigned on the line above.
							setEnabled(true);
							}
						else
							{
							ProtocolUtil.skip(ip, ip_of.type);
							}
						break;
					case 10:
						if (ip_of.type == 2)
							{
							this.autoSync = ip.readBool();
							setAutoSync(true);
							}
						else
							{
							ProtocolUtil.skip(ip, ip_of.type);
							}
						break;
					case 11:
						if (ip_of.type == 2)
							{
							this.notify = ip.readBool();
							setNotify(true);
							}
						else
							{
							ProtocolUtil.skip(ip, ip_of.type);
							}
						break;
					case 12:
						if (ip_of.type == 2)
							{
							this.vibrate = ip.readBool();
							setVibrate(true);
							}
						else
							{
							ProtocolUtil.skip(ip, ip_of.type);
							}
						break;
					case 13:
						if (ip_of.type == 2)
							{
							this.quiet = ip.readBool();
							setQuiet(true);
							}
						else
							{
							ProtocolUtil.skip(ip, ip_of.type);
							}
						break;
					case 14:
						if (ip_of.type == 10)
							{
							this.intervalMs = ip.readI64();
							setIntervalMs(true);
							}
						else
							{
							ProtocolUtil.skip(ip, ip_of.type);
							}
						break;
					case 15:
						if (ip_of.type == 10)
							{
							this.lastRunMs = ip.readI64();
							setLastRunMs(true);
							}
						else
							{
							ProtocolUtil.skip(ip, ip_of.type);
							}
						break;
					default:
						ProtocolUtil.skip(ip, ip_of.type);
					}
				ip.readFieldEnd();
				}
			ip.readStructEnd();
			this.validate();
			}

		/**
		 * A present key is always taken. optBoolean yields false and optLong 0 for a value of
		 * another type, and the field is still marked present. readBinary instead skips a
		 * mismatched type.
		 */
		@Override
		public void readJson(JSONObject ip)
			throws SerializationException
			{
			this.validate();
			try
				{
				if (ip.has(enabledField.getValue()))
					{
					this.enabled = ip.optBoolean(enabledField.getValue());
					setEnabled(true);
					}
				if (ip.has(autoSyncField.getValue()))
					{
					this.autoSync = ip.optBoolean(autoSyncField.getValue());
					setAutoSync(true);
					}
				if (ip.has(notifyField.getValue()))
					{
					this.notify = ip.optBoolean(notifyField.getValue());
					setNotify(true);
					}
				if (ip.has(vibrateField.getValue()))
					{
					this.vibrate = ip.optBoolean(vibrateField.getValue());
					setVibrate(true);
					}
				if (ip.has(quietField.getValue()))
					{
					this.quiet = ip.optBoolean(quietField.getValue());
					setQuiet(true);
					}
				if (ip.has(intervalField.getValue()))
					{
					this.intervalMs = ip.optLong(intervalField.getValue());
					setIntervalMs(true);
					}
				if (ip.has(lastRunField.getValue()))
					{
					this.lastRunMs = ip.optLong(lastRunField.getValue());
					setLastRunMs(true);
					}
				}
			catch(Exception e)
				{
				// Any failure here, including a null input object, surfaces as
				// SerializationException.
				throw new SerializationException(e);
				}
			}

		/**
		 * presentFlags indices are enabled 0, autoSync 1, notify 2, vibrate 3, quiet 4, intervalMs
		 * 5 and lastRunMs 6.
		 */
		public void setEnabled(boolean ip_f) { this.presentFlags[0] = ip_f; }
		public boolean getEnabled() { return this.enabled; }

		/**
		 * Compares values only, not presence flags; a null argument compares unequal.
		 */
		public boolean sameAs(SyncPolicy ip)
			{
			boolean ok = true;
			if (ip != null)
				{
				ok = ok && this.enabled == ip.enabled;
				ok = ok && this.autoSync == ip.autoSync;
				ok = ok && this.notify == ip.notify;
				ok = ok && this.vibrate == ip.vibrate;
				ok = ok && this.quiet == ip.quiet;
				ok = ok && this.intervalMs == ip.intervalMs;
				ok = ok && this.lastRunMs == ip.lastRunMs;
				}
			else
				{
				ok = false;
				}
			return ok;
			}

		@Override
		public void writeBinary(Protocol op)
			throws SerializationException
			{
			// Every field is written whatever its presence flag, so a reader always receives all
			// seven.
			this.validate();
			op.writeStructBegin(structDesc);
			op.writeFieldBegin(enabledField);
			op.writeBool(this.enabled);
			op.writeFieldEnd();
			op.writeFieldBegin(autoSyncField);
			op.writeBool(this.autoSync);
			op.writeFieldEnd();
			op.writeFieldBegin(notifyField);
			op.writeBool(this.notify);
			op.writeFieldEnd();
			op.writeFieldBegin(vibrateField);
			op.writeBool(this.vibrate);
			op.writeFieldEnd();
			op.writeFieldBegin(quietField);
			op.writeBool(this.quiet);
			op.writeFieldEnd();
			op.writeFieldBegin(intervalField);
			op.writeI64(this.intervalMs);
			op.writeFieldEnd();
			op.writeFieldBegin(lastRunField);
			op.writeI64(this.lastRunMs);
			op.writeFieldEnd();
			// The stop marker is what ends the field loop in readBinary.
			op.writeFieldStop();
			op.writeStructEnd();
			}

		@Override
		public void writeJson(JSONObject op)
			throws SerializationException
			{
			this.validate();
			try
				{
				op.put(enabledField.getValue(), (Object)(this.enabled));
				op.put(autoSyncField.getValue(), (Object)(this.autoSync));
				op.put(notifyField.getValue(), (Object)(this.notify));
				op.put(vibrateField.getValue(), (Object)(this.vibrate));
				op.put(quietField.getValue(), (Object)(this.quiet));
				op.put(intervalField.getValue(), (Object)(this.intervalMs));
				op.put(lastRunField.getValue(), (Object)(this.lastRunMs));
				}
			catch(Exception e)
				{
				throw new SerializationException(e);
				}
			}

		public void setAutoSync(boolean ip_f) { this.presentFlags[1] = ip_f; }
		public boolean getAutoSync() { return this.autoSync; }

		@Override
		public boolean equals(Object ip)
			{
			boolean ok = false;
			if (ip != null && ip instanceof SyncPolicy)
				{
				ok = this.sameAs((SyncPolicy)ip);
				}
			return ok;
			}

		public void validate()
			{
			}

		@Override
		public int hashCode() { return 0; }
		public long getIntervalMs() { return this.intervalMs; }
		public void setIntervalMs(boolean ip_f) { this.presentFlags[5] = ip_f; }
		public void setQuiet(boolean ip_f) { this.presentFlags[4] = ip_f; }
		public boolean getQuiet() { return this.quiet; }
		public long getLastRunMs() { return this.lastRunMs; }
		public void setLastRunMs(boolean ip_f) { this.presentFlags[6] = ip_f; }
		public void setVibrate(boolean ip_f) { this.presentFlags[3] = ip_f; }
		public boolean getVibrate() { return this.vibrate; }
		public void setNotify(boolean ip_f) { this.presentFlags[2] = ip_f; }
		public boolean getNotify() { return this.notify; }
		}
