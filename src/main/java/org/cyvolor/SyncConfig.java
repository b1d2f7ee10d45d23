/*
 * Holds a window length and a nested SyncPolicy and converts them to and from a binary Protocol
 * and a JSONObject. readBinary walks tagged fields until a type-0 stop, keeping codes 1 and 10
 * only when their types match and skipping the rest. writeBinary always writes the window, writes
 * the policy only when it is non-null, and ends with that stop. The JSON methods use the same
 * descriptors, with keys taken from getValue(). equals defers to sameAs.
 */
package org.cyvolor;

import org.json.JSONObject;

	public class SyncConfig implements Record3
		{
		private static final StructDesc structDesc = new StructDesc("");

		/**
		 * Code 1 with type 10 is read through readI64; policyField below is code 10 with type 12,
		 * which readBinary reads as a nested SyncPolicy struct.
		 */
		public static final ObfuscatedField windowField =
			new ObfuscatedField(
			"B52EF490DD72C987E7BE391C89AD2662",
			(byte)10,
			(short)1,
			CryptoManager.getInstance()
			);
		public static final ObfuscatedField policyField =
			new ObfuscatedField(
			"FAB72435C7D2AB31F809EB5B94F4564E",
			(byte)12,
			(short)10,
			CryptoManager.getInstance()
			);

		// Marks which fields were set while reading.
		private boolean[] presentFlags = new boolean[1];
		/**
		 * Kept when no window field is read; taken as milliseconds, 21600000 is 6 hours.
		 */
		private long windowMs = 21600000L;
		private SyncPolicy policy = new SyncPolicy();

		public SyncPolicy getPolicy() { return this.policy; }

		@Override
		public void readBinary(Protocol protocol)
			throws SerializationException
			{
			protocol.readStructBegin();
			while(true)
				{
				ObfuscatedField field = protocol.readFieldBegin();
				if (field.type == 0) { break; }
				switch (field.code)
					{
					case 1:
						// A wrong type is skipped to keep the stream aligned, and windowMs stays
						// unchanged.
						if (field.type == 10)
							{
							this.windowMs = protocol.readI64();
							setWindowPresent(true);
							}
						else
							{
							ProtocolUtil.skip(protocol, field.type);
							}
						break;
					case 10:
						if (field.type == 12)
							{
							// With a fresh instance, policy fields missing from the stream take
							// SyncPolicy defaults rather than the old values.
							this.policy = new SyncPolicy();
							this.policy.readBinary(protocol);
							}
						else
							{
							ProtocolUtil.skip(protocol, field.type);
							}
						break;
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
				// Absent keys keep their current values; a present key that optLong can't read as
				// a number gives 0.
				if (json.has(windowField.getValue()))
					{
					this.windowMs = json.optLong(windowField.getValue());
					setWindowPresent(true);
					}
				if (json.has(policyField.getValue()))
					{
					this.policy = new SyncPolicy();
					this.policy.readJson(json.optJSONObject(policyField.getValue()));
					}
				}
			catch(Exception e)
				{
				throw new SerializationException(e);
				}
			}

		public void setWindowPresent(boolean present) { this.presentFlags[0] = present; }

		/**
		 * A null argument gives false; the policies match only when both are null or both are set
		 * and sameAs agrees.
		 */
		public boolean sameAs(SyncConfig other)
			{
			boolean ok = true;
			if (other != null)
				{
				ok = ok && windowMs == other.windowMs;
				boolean thisHasPolicy = this.hasPolicy();
				boolean thatHasPolicy = other.hasPolicy();
				if (!(thisHasPolicy || thatHasPolicy))
					{
					}
				else if (!(thisHasPolicy && thatHasPolicy && this.policy.sameAs(other.policy)))
					{
					ok = false;
					}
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
			protocol.writeStructBegin(structDesc);
			protocol.writeFieldBegin(windowField);
			protocol.writeI64(this.windowMs);
			protocol.writeFieldEnd();
			// A null policy is left out, so a fresh reader keeps its default SyncPolicy.
			if (this.policy != null)
				{
				protocol.writeFieldBegin(policyField);
				this.policy.writeBinary(protocol);
				protocol.writeFieldEnd();
				}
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
				json.put(windowField.getValue(), (Object)(this.windowMs));
				if (this.policy != null)
					{
					JSONObject policyJson = new JSONObject();
					this.policy.writeJson(policyJson);
					json.put(policyField.getValue(), policyJson);
					}
				}
			catch(Exception e)
				{
				throw new SerializationException(e);
				}
			}

		public boolean hasPolicy() { return this.policy != null; }

		@Override
		public boolean equals(Object other)
			{
			boolean ok = false;
			if (other != null && other instanceof SyncConfig)
				{
				ok = this.sameAs((SyncConfig)other);
				}
			return ok;
			}

		public void validate()
			{
			}

		@Override
		public int hashCode()
			{
			// A constant 0 stays consistent with equals for any field values.
			return 0;
			}
		}
