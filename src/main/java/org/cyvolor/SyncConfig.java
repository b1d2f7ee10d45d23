package org.cyvolor;

import org.json.JSONObject;

	/**
	 * Holds a window length and a nested SyncPolicy. The policy starts non-null, so a fresh
	 * instance writes both fields.
	 */
	public class SyncConfig implements Record3
		{
		private static final StructDesc structDesc = new StructDesc("");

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
		 * 21600000 ms is 6 hours.
		 */
		private long windowMs = 21600000L;
		private SyncPolicy policy = new SyncPolicy();

		public SyncPolicy getPolicy() { return this.policy; }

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
						if (ip_of.type == 10)
							{
							this.windowMs = ip.readI64();
							setWindowPresent(true);
							}
						else
							{
							ProtocolUtil.skip(ip, ip_of.type);
							}
						break;
					case 10:
						if (ip_of.type == 12)
							{
							// A fresh SyncPolicy is read so that fields missing from the nested
							// struct take defaults rather than values from the replaced policy.
							this.policy = new SyncPolicy();
							this.policy.readBinary(ip);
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

		@Override
		public void readJson(JSONObject ip)
			throws SerializationException
			{
			this.validate();
			try
				{
				if (ip.has(windowField.getValue()))
					{
					this.windowMs = ip.optLong(windowField.getValue());
					setWindowPresent(true);
					}
				if (ip.has(policyField.getValue()))
					{
					// If the value is not a JSON object, optJSONObject yields null. The nested
					// read then throws SerializationException, which is wrapped again here.
					this.policy = new SyncPolicy();
					this.policy.readJson(ip.optJSONObject(policyField.getValue()));
					}
				}
			catch(Exception e)
				{
				throw new SerializationException(e);
				}
			}

		/**
		 * Only the window has a presence flag; presence of the policy is shown by a non-null
		 * reference.
		 */
		public void setWindowPresent(boolean ip_flag) { this.presentFlags[0] = ip_flag; }

		public boolean sameAs(SyncConfig ip)
			{
			boolean ok = true;
			if (ip != null)
				{
				ok = ok && windowMs == ip.windowMs;
				boolean thisHasPolicy = this.hasPolicy();
				boolean thatHasPolicy = ip.hasPolicy();
				// Two absent policies compare equal, and exactly one absent compares unequal.
				if (!(thisHasPolicy || thatHasPolicy))
					{
					}
				else if (!(thisHasPolicy && thatHasPolicy && this.policy.sameAs(ip.policy)))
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
		public void writeBinary(Protocol op)
			throws SerializationException
			{
			this.validate();
			op.writeStructBegin(structDesc);
			op.writeFieldBegin(windowField);
			op.writeI64(this.windowMs);
			op.writeFieldEnd();
			// The policy field is left out when null; a reader's readBinary then keeps its default
			// policy.
			if (this.policy != null)
				{
				op.writeFieldBegin(policyField);
				this.policy.writeBinary(op);
				op.writeFieldEnd();
				}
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
				op.put(windowField.getValue(), (Object)(this.windowMs));
				if (this.policy != null)
					{
					JSONObject policyJson = new JSONObject();
					this.policy.writeJson(policyJson);
					op.put(policyField.getValue(), policyJson);
					}
				}
			catch(Exception e)
				{
				throw new SerializationException(e);
				}
			}

		public boolean hasPolicy() { return this.policy != null; }

		@Override
		public boolean equals(Object ip)
			{
			boolean ok = false;
			if (ip != null && ip instanceof SyncConfig)
				{
				ok = this.sameAs((SyncConfig)ip);
				}
			return ok;
			}

		public void validate()
			{
			}

		@Override
		public int hashCode()
			{
			int hash = 0;
			return hash;
			}
		}
