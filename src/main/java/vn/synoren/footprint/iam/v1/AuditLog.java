package vn.synoren.footprint.iam.v1;

/**
 * <pre>
 * Protocol buffer for IAM Audit log
 * </pre>
 */
public final class AuditLog extends
		com.google.protobuf.GeneratedMessageLite<
				AuditLog, AuditLog.Builder> implements
		AuditLogOrBuilder {
	private AuditLog() {
		requestId_ = "";
		clientIp_ = "";
		type_ = "";
		action_ = "";
	}

	public static final class Initiator extends
			com.google.protobuf.GeneratedMessageLite<
					Initiator, Initiator.Builder> implements
			InitiatorOrBuilder {
		private Initiator() {
			appId_ = "";
			appName_ = "";
			appScopes_ = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
			tenantId_ = "";
		}

		/**
		 * <pre>
		 * Identifier of the application initiating the request
		 * </pre>
		 *
		 * <code>string app_id = 1;</code>
		 *
		 * @return The appId.
		 */
		@Override
		public String getAppId() {
			return appId_;
		}

		/**
		 * <pre>
		 * Identifier of the application initiating the request
		 * </pre>
		 *
		 * <code>string app_id = 1;</code>
		 *
		 * @return The bytes for appId.
		 */
		@Override
		public com.google.protobuf.ByteString
		getAppIdBytes() {
			return com.google.protobuf.ByteString.copyFromUtf8(appId_);
		}

		/**
		 * <pre>
		 * Identifier of the application initiating the request
		 * </pre>
		 *
		 * <code>string app_id = 1;</code>
		 *
		 * @param value The appId to set.
		 */
		private void setAppId(
				String value) {
			value.getClass();

			appId_ = value;
		}

		/**
		 * <pre>
		 * Identifier of the application initiating the request
		 * </pre>
		 *
		 * <code>string app_id = 1;</code>
		 */
		private void clearAppId() {

			appId_ = getDefaultInstance().getAppId();
		}

		/**
		 * <pre>
		 * Identifier of the application initiating the request
		 * </pre>
		 *
		 * <code>string app_id = 1;</code>
		 *
		 * @param value The bytes for appId to set.
		 */
		private void setAppIdBytes(
				com.google.protobuf.ByteString value) {
			checkByteStringIsUtf8(value);
			appId_ = value.toStringUtf8();

		}

		public static final int APP_ID_FIELD_NUMBER = 1;
		private String appId_;

		/**
		 * <pre>
		 * Name of the application initiating the request
		 * </pre>
		 *
		 * <code>string app_name = 2;</code>
		 *
		 * @return The appName.
		 */
		@Override
		public String getAppName() {
			return appName_;
		}

		/**
		 * <pre>
		 * Name of the application initiating the request
		 * </pre>
		 *
		 * <code>string app_name = 2;</code>
		 *
		 * @return The bytes for appName.
		 */
		@Override
		public com.google.protobuf.ByteString
		getAppNameBytes() {
			return com.google.protobuf.ByteString.copyFromUtf8(appName_);
		}

		/**
		 * <pre>
		 * Name of the application initiating the request
		 * </pre>
		 *
		 * <code>string app_name = 2;</code>
		 *
		 * @param value The appName to set.
		 */
		private void setAppName(
				String value) {
			value.getClass();

			appName_ = value;
		}

		/**
		 * <pre>
		 * Name of the application initiating the request
		 * </pre>
		 *
		 * <code>string app_name = 2;</code>
		 */
		private void clearAppName() {

			appName_ = getDefaultInstance().getAppName();
		}

		/**
		 * <pre>
		 * Name of the application initiating the request
		 * </pre>
		 *
		 * <code>string app_name = 2;</code>
		 *
		 * @param value The bytes for appName to set.
		 */
		private void setAppNameBytes(
				com.google.protobuf.ByteString value) {
			checkByteStringIsUtf8(value);
			appName_ = value.toStringUtf8();

		}

		public static final int APP_NAME_FIELD_NUMBER = 2;
		private String appName_;

		private com.google.protobuf.Internal.ProtobufList<String> appScopes_;

		/**
		 * <pre>
		 * Application's scopes (e.g. Google OAuth2)
		 * </pre>
		 *
		 * <code>repeated string app_scopes = 3;</code>
		 *
		 * @return A list containing the appScopes.
		 */
		@Override
		public java.util.List<String>
		getAppScopesList() {
			return appScopes_;
		}

		/**
		 * <pre>
		 * Application's scopes (e.g. Google OAuth2)
		 * </pre>
		 *
		 * <code>repeated string app_scopes = 3;</code>
		 *
		 * @return The count of appScopes.
		 */
		@Override
		public int getAppScopesCount() {
			return appScopes_.size();
		}

		/**
		 * <pre>
		 * Application's scopes (e.g. Google OAuth2)
		 * </pre>
		 *
		 * <code>repeated string app_scopes = 3;</code>
		 *
		 * @param index The index of the element to return.
		 * @return The appScopes at the given index.
		 */
		@Override
		public String getAppScopes(int index) {
			return appScopes_.get(index);
		}

		/**
		 * <pre>
		 * Application's scopes (e.g. Google OAuth2)
		 * </pre>
		 *
		 * <code>repeated string app_scopes = 3;</code>
		 *
		 * @param index The index of the value to return.
		 * @return The bytes of the appScopes at the given index.
		 */
		@Override
		public com.google.protobuf.ByteString
		getAppScopesBytes(int index) {
			return com.google.protobuf.ByteString.copyFromUtf8(
					appScopes_.get(index));
		}

		private void ensureAppScopesIsMutable() {
			com.google.protobuf.Internal.ProtobufList<String> tmp = appScopes_;
			if (!tmp.isModifiable()) {
				appScopes_ =
						com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
			}
		}

		/**
		 * <pre>
		 * Application's scopes (e.g. Google OAuth2)
		 * </pre>
		 *
		 * <code>repeated string app_scopes = 3;</code>
		 *
		 * @param index The index to set the value at.
		 * @param value The appScopes to set.
		 */
		private void setAppScopes(
				int index, String value) {
			value.getClass();
			ensureAppScopesIsMutable();
			appScopes_.set(index, value);
		}

		/**
		 * <pre>
		 * Application's scopes (e.g. Google OAuth2)
		 * </pre>
		 *
		 * <code>repeated string app_scopes = 3;</code>
		 *
		 * @param value The appScopes to add.
		 */
		private void addAppScopes(
				String value) {
			value.getClass();
			ensureAppScopesIsMutable();
			appScopes_.add(value);
		}

		/**
		 * <pre>
		 * Application's scopes (e.g. Google OAuth2)
		 * </pre>
		 *
		 * <code>repeated string app_scopes = 3;</code>
		 *
		 * @param values The appScopes to add.
		 */
		private void addAllAppScopes(
				Iterable<String> values) {
			ensureAppScopesIsMutable();
			com.google.protobuf.AbstractMessageLite.addAll(
					values, appScopes_);
		}

		/**
		 * <pre>
		 * Application's scopes (e.g. Google OAuth2)
		 * </pre>
		 *
		 * <code>repeated string app_scopes = 3;</code>
		 */
		private void clearAppScopes() {
			appScopes_ = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
		}

		/**
		 * <pre>
		 * Application's scopes (e.g. Google OAuth2)
		 * </pre>
		 *
		 * <code>repeated string app_scopes = 3;</code>
		 *
		 * @param value The bytes of the appScopes to add.
		 */
		private void addAppScopesBytes(
				com.google.protobuf.ByteString value) {
			checkByteStringIsUtf8(value);
			ensureAppScopesIsMutable();
			appScopes_.add(value.toStringUtf8());
		}

		public static final int APP_SCOPES_FIELD_NUMBER = 3;

		/**
		 * <pre>
		 * Application tenant identifier
		 * </pre>
		 *
		 * <code>string tenant_id = 4;</code>
		 *
		 * @return The tenantId.
		 */
		@Override
		public String getTenantId() {
			return tenantId_;
		}

		/**
		 * <pre>
		 * Application tenant identifier
		 * </pre>
		 *
		 * <code>string tenant_id = 4;</code>
		 *
		 * @return The bytes for tenantId.
		 */
		@Override
		public com.google.protobuf.ByteString
		getTenantIdBytes() {
			return com.google.protobuf.ByteString.copyFromUtf8(tenantId_);
		}

		/**
		 * <pre>
		 * Application tenant identifier
		 * </pre>
		 *
		 * <code>string tenant_id = 4;</code>
		 *
		 * @param value The tenantId to set.
		 */
		private void setTenantId(
				String value) {
			value.getClass();

			tenantId_ = value;
		}

		/**
		 * <pre>
		 * Application tenant identifier
		 * </pre>
		 *
		 * <code>string tenant_id = 4;</code>
		 */
		private void clearTenantId() {

			tenantId_ = getDefaultInstance().getTenantId();
		}

		/**
		 * <pre>
		 * Application tenant identifier
		 * </pre>
		 *
		 * <code>string tenant_id = 4;</code>
		 *
		 * @param value The bytes for tenantId to set.
		 */
		private void setTenantIdBytes(
				com.google.protobuf.ByteString value) {
			checkByteStringIsUtf8(value);
			tenantId_ = value.toStringUtf8();

		}

		public static final int TENANT_ID_FIELD_NUMBER = 4;
		private String tenantId_;

		public static Initiator parseFrom(
				java.nio.ByteBuffer data)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return com.google.protobuf.GeneratedMessageLite.parseFrom(
					DEFAULT_INSTANCE, data);
		}

		public static Initiator parseFrom(
				java.nio.ByteBuffer data,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return com.google.protobuf.GeneratedMessageLite.parseFrom(
					DEFAULT_INSTANCE, data, extensionRegistry);
		}

		public static Initiator parseFrom(
				com.google.protobuf.ByteString data)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return com.google.protobuf.GeneratedMessageLite.parseFrom(
					DEFAULT_INSTANCE, data);
		}

		public static Initiator parseFrom(
				com.google.protobuf.ByteString data,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return com.google.protobuf.GeneratedMessageLite.parseFrom(
					DEFAULT_INSTANCE, data, extensionRegistry);
		}

		public static Initiator parseFrom(byte[] data)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return com.google.protobuf.GeneratedMessageLite.parseFrom(
					DEFAULT_INSTANCE, data);
		}

		public static Initiator parseFrom(
				byte[] data,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return com.google.protobuf.GeneratedMessageLite.parseFrom(
					DEFAULT_INSTANCE, data, extensionRegistry);
		}

		public static Initiator parseFrom(java.io.InputStream input)
				throws java.io.IOException {
			return com.google.protobuf.GeneratedMessageLite.parseFrom(
					DEFAULT_INSTANCE, input);
		}

		public static Initiator parseFrom(
				java.io.InputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			return com.google.protobuf.GeneratedMessageLite.parseFrom(
					DEFAULT_INSTANCE, input, extensionRegistry);
		}

		public static Initiator parseDelimitedFrom(
				java.io.InputStream input)
				throws java.io.IOException {
			return parseDelimitedFrom(DEFAULT_INSTANCE, input);
		}

		public static Initiator parseDelimitedFrom(
				java.io.InputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}

		public static Initiator parseFrom(
				com.google.protobuf.CodedInputStream input)
				throws java.io.IOException {
			return com.google.protobuf.GeneratedMessageLite.parseFrom(
					DEFAULT_INSTANCE, input);
		}

		public static Initiator parseFrom(
				com.google.protobuf.CodedInputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			return com.google.protobuf.GeneratedMessageLite.parseFrom(
					DEFAULT_INSTANCE, input, extensionRegistry);
		}

		public static Builder newBuilder() {
			return (Builder) DEFAULT_INSTANCE.createBuilder();
		}

		public static Builder newBuilder(Initiator prototype) {
			return DEFAULT_INSTANCE.createBuilder(prototype);
		}

		public static final class Builder extends
				com.google.protobuf.GeneratedMessageLite.Builder<
						Initiator, Builder> implements
				InitiatorOrBuilder {
			// Construct using Initiator.newBuilder()
			private Builder() {
				super(DEFAULT_INSTANCE);
			}


			/**
			 * <pre>
			 * Identifier of the application initiating the request
			 * </pre>
			 *
			 * <code>string app_id = 1;</code>
			 *
			 * @return The appId.
			 */
			@Override
			public String getAppId() {
				return instance.getAppId();
			}

			/**
			 * <pre>
			 * Identifier of the application initiating the request
			 * </pre>
			 *
			 * <code>string app_id = 1;</code>
			 *
			 * @return The bytes for appId.
			 */
			@Override
			public com.google.protobuf.ByteString
			getAppIdBytes() {
				return instance.getAppIdBytes();
			}

			/**
			 * <pre>
			 * Identifier of the application initiating the request
			 * </pre>
			 *
			 * <code>string app_id = 1;</code>
			 *
			 * @param value The appId to set.
			 */
			public Builder setAppId(
					String value) {
				copyOnWrite();
				instance.setAppId(value);
				return this;
			}

			/**
			 * <pre>
			 * Identifier of the application initiating the request
			 * </pre>
			 *
			 * <code>string app_id = 1;</code>
			 */
			public Builder clearAppId() {
				copyOnWrite();
				instance.clearAppId();
				return this;
			}

			/**
			 * <pre>
			 * Identifier of the application initiating the request
			 * </pre>
			 *
			 * <code>string app_id = 1;</code>
			 *
			 * @param value The bytes for appId to set.
			 */
			public Builder setAppIdBytes(
					com.google.protobuf.ByteString value) {
				copyOnWrite();
				instance.setAppIdBytes(value);
				return this;
			}

			/**
			 * <pre>
			 * Name of the application initiating the request
			 * </pre>
			 *
			 * <code>string app_name = 2;</code>
			 *
			 * @return The appName.
			 */
			@Override
			public String getAppName() {
				return instance.getAppName();
			}

			/**
			 * <pre>
			 * Name of the application initiating the request
			 * </pre>
			 *
			 * <code>string app_name = 2;</code>
			 *
			 * @return The bytes for appName.
			 */
			@Override
			public com.google.protobuf.ByteString
			getAppNameBytes() {
				return instance.getAppNameBytes();
			}

			/**
			 * <pre>
			 * Name of the application initiating the request
			 * </pre>
			 *
			 * <code>string app_name = 2;</code>
			 *
			 * @param value The appName to set.
			 */
			public Builder setAppName(
					String value) {
				copyOnWrite();
				instance.setAppName(value);
				return this;
			}

			/**
			 * <pre>
			 * Name of the application initiating the request
			 * </pre>
			 *
			 * <code>string app_name = 2;</code>
			 */
			public Builder clearAppName() {
				copyOnWrite();
				instance.clearAppName();
				return this;
			}

			/**
			 * <pre>
			 * Name of the application initiating the request
			 * </pre>
			 *
			 * <code>string app_name = 2;</code>
			 *
			 * @param value The bytes for appName to set.
			 */
			public Builder setAppNameBytes(
					com.google.protobuf.ByteString value) {
				copyOnWrite();
				instance.setAppNameBytes(value);
				return this;
			}

			/**
			 * <pre>
			 * Application's scopes (e.g. Google OAuth2)
			 * </pre>
			 *
			 * <code>repeated string app_scopes = 3;</code>
			 *
			 * @return A list containing the appScopes.
			 */
			@Override
			public java.util.List<String>
			getAppScopesList() {
				return java.util.Collections.unmodifiableList(
						instance.getAppScopesList());
			}

			/**
			 * <pre>
			 * Application's scopes (e.g. Google OAuth2)
			 * </pre>
			 *
			 * <code>repeated string app_scopes = 3;</code>
			 *
			 * @return The count of appScopes.
			 */
			@Override
			public int getAppScopesCount() {
				return instance.getAppScopesCount();
			}

			/**
			 * <pre>
			 * Application's scopes (e.g. Google OAuth2)
			 * </pre>
			 *
			 * <code>repeated string app_scopes = 3;</code>
			 *
			 * @param index The index of the element to return.
			 * @return The appScopes at the given index.
			 */
			@Override
			public String getAppScopes(int index) {
				return instance.getAppScopes(index);
			}

			/**
			 * <pre>
			 * Application's scopes (e.g. Google OAuth2)
			 * </pre>
			 *
			 * <code>repeated string app_scopes = 3;</code>
			 *
			 * @param index The index of the value to return.
			 * @return The bytes of the appScopes at the given index.
			 */
			@Override
			public com.google.protobuf.ByteString
			getAppScopesBytes(int index) {
				return instance.getAppScopesBytes(index);
			}

			/**
			 * <pre>
			 * Application's scopes (e.g. Google OAuth2)
			 * </pre>
			 *
			 * <code>repeated string app_scopes = 3;</code>
			 *
			 * @param index The index to set the value at.
			 * @param value The appScopes to set.
			 */
			public Builder setAppScopes(
					int index, String value) {
				copyOnWrite();
				instance.setAppScopes(index, value);
				return this;
			}

			/**
			 * <pre>
			 * Application's scopes (e.g. Google OAuth2)
			 * </pre>
			 *
			 * <code>repeated string app_scopes = 3;</code>
			 *
			 * @param value The appScopes to add.
			 */
			public Builder addAppScopes(
					String value) {
				copyOnWrite();
				instance.addAppScopes(value);
				return this;
			}

			/**
			 * <pre>
			 * Application's scopes (e.g. Google OAuth2)
			 * </pre>
			 *
			 * <code>repeated string app_scopes = 3;</code>
			 *
			 * @param values The appScopes to add.
			 */
			public Builder addAllAppScopes(
					Iterable<String> values) {
				copyOnWrite();
				instance.addAllAppScopes(values);
				return this;
			}

			/**
			 * <pre>
			 * Application's scopes (e.g. Google OAuth2)
			 * </pre>
			 *
			 * <code>repeated string app_scopes = 3;</code>
			 */
			public Builder clearAppScopes() {
				copyOnWrite();
				instance.clearAppScopes();
				return this;
			}

			/**
			 * <pre>
			 * Application's scopes (e.g. Google OAuth2)
			 * </pre>
			 *
			 * <code>repeated string app_scopes = 3;</code>
			 *
			 * @param value The bytes of the appScopes to add.
			 */
			public Builder addAppScopesBytes(
					com.google.protobuf.ByteString value) {
				copyOnWrite();
				instance.addAppScopesBytes(value);
				return this;
			}

			/**
			 * <pre>
			 * Application tenant identifier
			 * </pre>
			 *
			 * <code>string tenant_id = 4;</code>
			 *
			 * @return The tenantId.
			 */
			@Override
			public String getTenantId() {
				return instance.getTenantId();
			}

			/**
			 * <pre>
			 * Application tenant identifier
			 * </pre>
			 *
			 * <code>string tenant_id = 4;</code>
			 *
			 * @return The bytes for tenantId.
			 */
			@Override
			public com.google.protobuf.ByteString
			getTenantIdBytes() {
				return instance.getTenantIdBytes();
			}

			/**
			 * <pre>
			 * Application tenant identifier
			 * </pre>
			 *
			 * <code>string tenant_id = 4;</code>
			 *
			 * @param value The tenantId to set.
			 */
			public Builder setTenantId(
					String value) {
				copyOnWrite();
				instance.setTenantId(value);
				return this;
			}

			/**
			 * <pre>
			 * Application tenant identifier
			 * </pre>
			 *
			 * <code>string tenant_id = 4;</code>
			 */
			public Builder clearTenantId() {
				copyOnWrite();
				instance.clearTenantId();
				return this;
			}

			/**
			 * <pre>
			 * Application tenant identifier
			 * </pre>
			 *
			 * <code>string tenant_id = 4;</code>
			 *
			 * @param value The bytes for tenantId to set.
			 */
			public Builder setTenantIdBytes(
					com.google.protobuf.ByteString value) {
				copyOnWrite();
				instance.setTenantIdBytes(value);
				return this;
			}
		}

		@Override
		@SuppressWarnings({"unchecked", "fallthrough"})
		protected final Object dynamicMethod(
				com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
				Object arg0, Object arg1) {
			switch (method) {
				case NEW_MUTABLE_INSTANCE: {
					return new Initiator();
				}
				case NEW_BUILDER: {
					return new Builder();
				}
				case BUILD_MESSAGE_INFO: {
					Object[] objects = new Object[]{
							"appId_",
							"appName_",
							"appScopes_",
							"tenantId_",
					};
					String info =
							"\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u0208" +
									"\u0002\u0208\u0003\u021a\u0004\u0208";
					return newMessageInfo(DEFAULT_INSTANCE, info, objects);
				}
				case GET_DEFAULT_INSTANCE: {
					return DEFAULT_INSTANCE;
				}
				case GET_PARSER: {
					com.google.protobuf.Parser<Initiator> parser = PARSER;
					if (parser == null) {
						synchronized (Initiator.class) {
							parser = PARSER;
							if (parser == null) {
								parser =
										new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
								PARSER = parser;
							}
						}
					}
					return parser;
				}
				case GET_MEMOIZED_IS_INITIALIZED: {
					return (byte) 1;
				}
				case SET_MEMOIZED_IS_INITIALIZED: {
					return null;
				}
			}
			throw new UnsupportedOperationException();
		}


		private static final Initiator DEFAULT_INSTANCE;

		static {
			Initiator defaultInstance = new Initiator();
			// New instances are implicitly immutable so no need to make
			// immutable.
			DEFAULT_INSTANCE = defaultInstance;
			com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
					Initiator.class, defaultInstance);
		}

		public static Initiator getDefaultInstance() {
			return DEFAULT_INSTANCE;
		}

		private static volatile com.google.protobuf.Parser<Initiator> PARSER;

		public static com.google.protobuf.Parser<Initiator> parser() {
			return DEFAULT_INSTANCE.getParserForType();
		}
	}

	public interface InitiatorOrBuilder extends
			com.google.protobuf.MessageLiteOrBuilder {
		/**
		 * <pre>
		 * Identifier of the application initiating the request
		 * </pre>
		 *
		 * <code>string app_id = 1;</code>
		 *
		 * @return The appId.
		 */
		String getAppId();

		/**
		 * <pre>
		 * Identifier of the application initiating the request
		 * </pre>
		 *
		 * <code>string app_id = 1;</code>
		 *
		 * @return The bytes for appId.
		 */
		com.google.protobuf.ByteString
		getAppIdBytes();

		/**
		 * <pre>
		 * Name of the application initiating the request
		 * </pre>
		 *
		 * <code>string app_name = 2;</code>
		 *
		 * @return The appName.
		 */
		String getAppName();

		/**
		 * <pre>
		 * Name of the application initiating the request
		 * </pre>
		 *
		 * <code>string app_name = 2;</code>
		 *
		 * @return The bytes for appName.
		 */
		com.google.protobuf.ByteString
		getAppNameBytes();

		/**
		 * <pre>
		 * Application's scopes (e.g. Google OAuth2)
		 * </pre>
		 *
		 * <code>repeated string app_scopes = 3;</code>
		 *
		 * @return A list containing the appScopes.
		 */
		java.util.List<String>
		getAppScopesList();

		/**
		 * <pre>
		 * Application's scopes (e.g. Google OAuth2)
		 * </pre>
		 *
		 * <code>repeated string app_scopes = 3;</code>
		 *
		 * @return The count of appScopes.
		 */
		int getAppScopesCount();

		/**
		 * <pre>
		 * Application's scopes (e.g. Google OAuth2)
		 * </pre>
		 *
		 * <code>repeated string app_scopes = 3;</code>
		 *
		 * @param index The index of the element to return.
		 * @return The appScopes at the given index.
		 */
		String getAppScopes(int index);

		/**
		 * <pre>
		 * Application's scopes (e.g. Google OAuth2)
		 * </pre>
		 *
		 * <code>repeated string app_scopes = 3;</code>
		 *
		 * @param index The index of the value to return.
		 * @return The bytes of the appScopes at the given index.
		 */
		com.google.protobuf.ByteString
		getAppScopesBytes(int index);

		/**
		 * <pre>
		 * Application tenant identifier
		 * </pre>
		 *
		 * <code>string tenant_id = 4;</code>
		 *
		 * @return The tenantId.
		 */
		String getTenantId();

		/**
		 * <pre>
		 * Application tenant identifier
		 * </pre>
		 *
		 * <code>string tenant_id = 4;</code>
		 *
		 * @return The bytes for tenantId.
		 */
		com.google.protobuf.ByteString
		getTenantIdBytes();
	}

	public static final class Authentication extends
			com.google.protobuf.GeneratedMessageLite<
					Authentication, Authentication.Builder> implements
			AuthenticationOrBuilder {
		private Authentication() {
			userId_ = "";
			userName_ = "";
			authType_ = "";
		}

		/**
		 * <pre>
		 * User (or service account) id of a user has been authenticated successfully
		 * </pre>
		 *
		 * <code>string user_id = 1;</code>
		 *
		 * @return The userId.
		 */
		@Override
		public String getUserId() {
			return userId_;
		}

		/**
		 * <pre>
		 * User (or service account) id of a user has been authenticated successfully
		 * </pre>
		 *
		 * <code>string user_id = 1;</code>
		 *
		 * @return The bytes for userId.
		 */
		@Override
		public com.google.protobuf.ByteString
		getUserIdBytes() {
			return com.google.protobuf.ByteString.copyFromUtf8(userId_);
		}

		/**
		 * <pre>
		 * User (or service account) id of a user has been authenticated successfully
		 * </pre>
		 *
		 * <code>string user_id = 1;</code>
		 *
		 * @param value The userId to set.
		 */
		private void setUserId(
				String value) {
			value.getClass();

			userId_ = value;
		}

		/**
		 * <pre>
		 * User (or service account) id of a user has been authenticated successfully
		 * </pre>
		 *
		 * <code>string user_id = 1;</code>
		 */
		private void clearUserId() {

			userId_ = getDefaultInstance().getUserId();
		}

		/**
		 * <pre>
		 * User (or service account) id of a user has been authenticated successfully
		 * </pre>
		 *
		 * <code>string user_id = 1;</code>
		 *
		 * @param value The bytes for userId to set.
		 */
		private void setUserIdBytes(
				com.google.protobuf.ByteString value) {
			checkByteStringIsUtf8(value);
			userId_ = value.toStringUtf8();

		}

		public static final int USER_ID_FIELD_NUMBER = 1;
		private String userId_;

		/**
		 * <pre>
		 * Name of a user has been authenticated successfully
		 * </pre>
		 *
		 * <code>string user_name = 2;</code>
		 *
		 * @return The userName.
		 */
		@Override
		public String getUserName() {
			return userName_;
		}

		/**
		 * <pre>
		 * Name of a user has been authenticated successfully
		 * </pre>
		 *
		 * <code>string user_name = 2;</code>
		 *
		 * @return The bytes for userName.
		 */
		@Override
		public com.google.protobuf.ByteString
		getUserNameBytes() {
			return com.google.protobuf.ByteString.copyFromUtf8(userName_);
		}

		/**
		 * <pre>
		 * Name of a user has been authenticated successfully
		 * </pre>
		 *
		 * <code>string user_name = 2;</code>
		 *
		 * @param value The userName to set.
		 */
		private void setUserName(
				String value) {
			value.getClass();

			userName_ = value;
		}

		/**
		 * <pre>
		 * Name of a user has been authenticated successfully
		 * </pre>
		 *
		 * <code>string user_name = 2;</code>
		 */
		private void clearUserName() {

			userName_ = getDefaultInstance().getUserName();
		}

		/**
		 * <pre>
		 * Name of a user has been authenticated successfully
		 * </pre>
		 *
		 * <code>string user_name = 2;</code>
		 *
		 * @param value The bytes for userName to set.
		 */
		private void setUserNameBytes(
				com.google.protobuf.ByteString value) {
			checkByteStringIsUtf8(value);
			userName_ = value.toStringUtf8();

		}

		public static final int USER_NAME_FIELD_NUMBER = 2;
		private String userName_;

		/**
		 * <pre>
		 * Authentication type
		 * </pre>
		 *
		 * <code>string auth_type = 3;</code>
		 *
		 * @return The authType.
		 */
		@Override
		public String getAuthType() {
			return authType_;
		}

		/**
		 * <pre>
		 * Authentication type
		 * </pre>
		 *
		 * <code>string auth_type = 3;</code>
		 *
		 * @return The bytes for authType.
		 */
		@Override
		public com.google.protobuf.ByteString
		getAuthTypeBytes() {
			return com.google.protobuf.ByteString.copyFromUtf8(authType_);
		}

		/**
		 * <pre>
		 * Authentication type
		 * </pre>
		 *
		 * <code>string auth_type = 3;</code>
		 *
		 * @param value The authType to set.
		 */
		private void setAuthType(
				String value) {
			value.getClass();

			authType_ = value;
		}

		/**
		 * <pre>
		 * Authentication type
		 * </pre>
		 *
		 * <code>string auth_type = 3;</code>
		 */
		private void clearAuthType() {

			authType_ = getDefaultInstance().getAuthType();
		}

		/**
		 * <pre>
		 * Authentication type
		 * </pre>
		 *
		 * <code>string auth_type = 3;</code>
		 *
		 * @param value The bytes for authType to set.
		 */
		private void setAuthTypeBytes(
				com.google.protobuf.ByteString value) {
			checkByteStringIsUtf8(value);
			authType_ = value.toStringUtf8();

		}

		public static final int AUTH_TYPE_FIELD_NUMBER = 3;
		private String authType_;

		/**
		 * <pre>
		 * Identity type of principal
		 * </pre>
		 *
		 * <code>IdentityType identity_type = 4;</code>
		 *
		 * @return The enum numeric value on the wire for identityType.
		 */
		@Override
		public int getIdentityTypeValue() {
			return identityType_;
		}

		/**
		 * <pre>
		 * Identity type of principal
		 * </pre>
		 *
		 * <code>IdentityType identity_type = 4;</code>
		 *
		 * @return The identityType.
		 */
		@Override
		public IdentityType getIdentityType() {
			IdentityType result = IdentityType.forNumber(identityType_);
			return result == null ? IdentityType.UNRECOGNIZED : result;
		}

		/**
		 * <pre>
		 * Identity type of principal
		 * </pre>
		 *
		 * <code>IdentityType identity_type = 4;</code>
		 *
		 * @param value The enum numeric value on the wire for identityType to set.
		 */
		private void setIdentityTypeValue(int value) {
			identityType_ = value;
		}

		/**
		 * <pre>
		 * Identity type of principal
		 * </pre>
		 *
		 * <code>IdentityType identity_type = 4;</code>
		 *
		 * @param value The identityType to set.
		 */
		private void setIdentityType(IdentityType value) {
			identityType_ = value.getNumber();

		}

		/**
		 * <pre>
		 * Identity type of principal
		 * </pre>
		 *
		 * <code>IdentityType identity_type = 4;</code>
		 */
		private void clearIdentityType() {

			identityType_ = 0;
		}

		public static final int IDENTITY_TYPE_FIELD_NUMBER = 4;
		private int identityType_;

		public static Authentication parseFrom(
				java.nio.ByteBuffer data)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return com.google.protobuf.GeneratedMessageLite.parseFrom(
					DEFAULT_INSTANCE, data);
		}

		public static Authentication parseFrom(
				java.nio.ByteBuffer data,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return com.google.protobuf.GeneratedMessageLite.parseFrom(
					DEFAULT_INSTANCE, data, extensionRegistry);
		}

		public static Authentication parseFrom(
				com.google.protobuf.ByteString data)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return com.google.protobuf.GeneratedMessageLite.parseFrom(
					DEFAULT_INSTANCE, data);
		}

		public static Authentication parseFrom(
				com.google.protobuf.ByteString data,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return com.google.protobuf.GeneratedMessageLite.parseFrom(
					DEFAULT_INSTANCE, data, extensionRegistry);
		}

		public static Authentication parseFrom(byte[] data)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return com.google.protobuf.GeneratedMessageLite.parseFrom(
					DEFAULT_INSTANCE, data);
		}

		public static Authentication parseFrom(
				byte[] data,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return com.google.protobuf.GeneratedMessageLite.parseFrom(
					DEFAULT_INSTANCE, data, extensionRegistry);
		}

		public static Authentication parseFrom(java.io.InputStream input)
				throws java.io.IOException {
			return com.google.protobuf.GeneratedMessageLite.parseFrom(
					DEFAULT_INSTANCE, input);
		}

		public static Authentication parseFrom(
				java.io.InputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			return com.google.protobuf.GeneratedMessageLite.parseFrom(
					DEFAULT_INSTANCE, input, extensionRegistry);
		}

		public static Authentication parseDelimitedFrom(
				java.io.InputStream input)
				throws java.io.IOException {
			return parseDelimitedFrom(DEFAULT_INSTANCE, input);
		}

		public static Authentication parseDelimitedFrom(
				java.io.InputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}

		public static Authentication parseFrom(
				com.google.protobuf.CodedInputStream input)
				throws java.io.IOException {
			return com.google.protobuf.GeneratedMessageLite.parseFrom(
					DEFAULT_INSTANCE, input);
		}

		public static Authentication parseFrom(
				com.google.protobuf.CodedInputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			return com.google.protobuf.GeneratedMessageLite.parseFrom(
					DEFAULT_INSTANCE, input, extensionRegistry);
		}

		public static Builder newBuilder() {
			return (Builder) DEFAULT_INSTANCE.createBuilder();
		}

		public static Builder newBuilder(Authentication prototype) {
			return DEFAULT_INSTANCE.createBuilder(prototype);
		}

		public static final class Builder extends
				com.google.protobuf.GeneratedMessageLite.Builder<
						Authentication, Builder> implements
				AuthenticationOrBuilder {
			// Construct using Authentication.newBuilder()
			private Builder() {
				super(DEFAULT_INSTANCE);
			}


			/**
			 * <pre>
			 * User (or service account) id of a user has been authenticated successfully
			 * </pre>
			 *
			 * <code>string user_id = 1;</code>
			 *
			 * @return The userId.
			 */
			@Override
			public String getUserId() {
				return instance.getUserId();
			}

			/**
			 * <pre>
			 * User (or service account) id of a user has been authenticated successfully
			 * </pre>
			 *
			 * <code>string user_id = 1;</code>
			 *
			 * @return The bytes for userId.
			 */
			@Override
			public com.google.protobuf.ByteString
			getUserIdBytes() {
				return instance.getUserIdBytes();
			}

			/**
			 * <pre>
			 * User (or service account) id of a user has been authenticated successfully
			 * </pre>
			 *
			 * <code>string user_id = 1;</code>
			 *
			 * @param value The userId to set.
			 */
			public Builder setUserId(
					String value) {
				copyOnWrite();
				instance.setUserId(value);
				return this;
			}

			/**
			 * <pre>
			 * User (or service account) id of a user has been authenticated successfully
			 * </pre>
			 *
			 * <code>string user_id = 1;</code>
			 */
			public Builder clearUserId() {
				copyOnWrite();
				instance.clearUserId();
				return this;
			}

			/**
			 * <pre>
			 * User (or service account) id of a user has been authenticated successfully
			 * </pre>
			 *
			 * <code>string user_id = 1;</code>
			 *
			 * @param value The bytes for userId to set.
			 */
			public Builder setUserIdBytes(
					com.google.protobuf.ByteString value) {
				copyOnWrite();
				instance.setUserIdBytes(value);
				return this;
			}

			/**
			 * <pre>
			 * Name of a user has been authenticated successfully
			 * </pre>
			 *
			 * <code>string user_name = 2;</code>
			 *
			 * @return The userName.
			 */
			@Override
			public String getUserName() {
				return instance.getUserName();
			}

			/**
			 * <pre>
			 * Name of a user has been authenticated successfully
			 * </pre>
			 *
			 * <code>string user_name = 2;</code>
			 *
			 * @return The bytes for userName.
			 */
			@Override
			public com.google.protobuf.ByteString
			getUserNameBytes() {
				return instance.getUserNameBytes();
			}

			/**
			 * <pre>
			 * Name of a user has been authenticated successfully
			 * </pre>
			 *
			 * <code>string user_name = 2;</code>
			 *
			 * @param value The userName to set.
			 */
			public Builder setUserName(
					String value) {
				copyOnWrite();
				instance.setUserName(value);
				return this;
			}

			/**
			 * <pre>
			 * Name of a user has been authenticated successfully
			 * </pre>
			 *
			 * <code>string user_name = 2;</code>
			 */
			public Builder clearUserName() {
				copyOnWrite();
				instance.clearUserName();
				return this;
			}

			/**
			 * <pre>
			 * Name of a user has been authenticated successfully
			 * </pre>
			 *
			 * <code>string user_name = 2;</code>
			 *
			 * @param value The bytes for userName to set.
			 */
			public Builder setUserNameBytes(
					com.google.protobuf.ByteString value) {
				copyOnWrite();
				instance.setUserNameBytes(value);
				return this;
			}

			/**
			 * <pre>
			 * Authentication type
			 * </pre>
			 *
			 * <code>string auth_type = 3;</code>
			 *
			 * @return The authType.
			 */
			@Override
			public String getAuthType() {
				return instance.getAuthType();
			}

			/**
			 * <pre>
			 * Authentication type
			 * </pre>
			 *
			 * <code>string auth_type = 3;</code>
			 *
			 * @return The bytes for authType.
			 */
			@Override
			public com.google.protobuf.ByteString
			getAuthTypeBytes() {
				return instance.getAuthTypeBytes();
			}

			/**
			 * <pre>
			 * Authentication type
			 * </pre>
			 *
			 * <code>string auth_type = 3;</code>
			 *
			 * @param value The authType to set.
			 */
			public Builder setAuthType(
					String value) {
				copyOnWrite();
				instance.setAuthType(value);
				return this;
			}

			/**
			 * <pre>
			 * Authentication type
			 * </pre>
			 *
			 * <code>string auth_type = 3;</code>
			 */
			public Builder clearAuthType() {
				copyOnWrite();
				instance.clearAuthType();
				return this;
			}

			/**
			 * <pre>
			 * Authentication type
			 * </pre>
			 *
			 * <code>string auth_type = 3;</code>
			 *
			 * @param value The bytes for authType to set.
			 */
			public Builder setAuthTypeBytes(
					com.google.protobuf.ByteString value) {
				copyOnWrite();
				instance.setAuthTypeBytes(value);
				return this;
			}

			/**
			 * <pre>
			 * Identity type of principal
			 * </pre>
			 *
			 * <code>IdentityType identity_type = 4;</code>
			 *
			 * @return The enum numeric value on the wire for identityType.
			 */
			@Override
			public int getIdentityTypeValue() {
				return instance.getIdentityTypeValue();
			}

			/**
			 * <pre>
			 * Identity type of principal
			 * </pre>
			 *
			 * <code>IdentityType identity_type = 4;</code>
			 *
			 * @param value The enum numeric value on the wire for identityType to set.
			 * @return This builder for chaining.
			 */
			public Builder setIdentityTypeValue(int value) {
				copyOnWrite();
				instance.setIdentityTypeValue(value);
				return this;
			}

			/**
			 * <pre>
			 * Identity type of principal
			 * </pre>
			 *
			 * <code>IdentityType identity_type = 4;</code>
			 *
			 * @return The identityType.
			 */
			@Override
			public IdentityType getIdentityType() {
				return instance.getIdentityType();
			}

			/**
			 * <pre>
			 * Identity type of principal
			 * </pre>
			 *
			 * <code>IdentityType identity_type = 4;</code>
			 *
			 * @param value The identityType to set.
			 * @return This builder for chaining.
			 */
			public Builder setIdentityType(IdentityType value) {
				copyOnWrite();
				instance.setIdentityType(value);
				return this;
			}

			/**
			 * <pre>
			 * Identity type of principal
			 * </pre>
			 *
			 * <code>IdentityType identity_type = 4;</code>
			 *
			 * @return This builder for chaining.
			 */
			public Builder clearIdentityType() {
				copyOnWrite();
				instance.clearIdentityType();
				return this;
			}
		}

		@Override
		@SuppressWarnings({"unchecked", "fallthrough"})
		protected final Object dynamicMethod(
				com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
				Object arg0, Object arg1) {
			switch (method) {
				case NEW_MUTABLE_INSTANCE: {
					return new Authentication();
				}
				case NEW_BUILDER: {
					return new Builder();
				}
				case BUILD_MESSAGE_INFO: {
					Object[] objects = new Object[]{
							"userId_",
							"userName_",
							"authType_",
							"identityType_",
					};
					String info =
							"\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208" +
									"\u0002\u0208\u0003\u0208\u0004\f";
					return newMessageInfo(DEFAULT_INSTANCE, info, objects);
				}
				case GET_DEFAULT_INSTANCE: {
					return DEFAULT_INSTANCE;
				}
				case GET_PARSER: {
					com.google.protobuf.Parser<Authentication> parser = PARSER;
					if (parser == null) {
						synchronized (Authentication.class) {
							parser = PARSER;
							if (parser == null) {
								parser =
										new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
								PARSER = parser;
							}
						}
					}
					return parser;
				}
				case GET_MEMOIZED_IS_INITIALIZED: {
					return (byte) 1;
				}
				case SET_MEMOIZED_IS_INITIALIZED: {
					return null;
				}
			}
			throw new UnsupportedOperationException();
		}


		private static final Authentication DEFAULT_INSTANCE;

		static {
			Authentication defaultInstance = new Authentication();
			// New instances are implicitly immutable so no need to make
			// immutable.
			DEFAULT_INSTANCE = defaultInstance;
			com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
					Authentication.class, defaultInstance);
		}

		public static Authentication getDefaultInstance() {
			return DEFAULT_INSTANCE;
		}

		private static volatile com.google.protobuf.Parser<Authentication> PARSER;

		public static com.google.protobuf.Parser<Authentication> parser() {
			return DEFAULT_INSTANCE.getParserForType();
		}
	}

	public interface AuthenticationOrBuilder extends
			com.google.protobuf.MessageLiteOrBuilder {
		/**
		 * <pre>
		 * User (or service account) id of a user has been authenticated successfully
		 * </pre>
		 *
		 * <code>string user_id = 1;</code>
		 *
		 * @return The userId.
		 */
		String getUserId();

		/**
		 * <pre>
		 * User (or service account) id of a user has been authenticated successfully
		 * </pre>
		 *
		 * <code>string user_id = 1;</code>
		 *
		 * @return The bytes for userId.
		 */
		com.google.protobuf.ByteString
		getUserIdBytes();

		/**
		 * <pre>
		 * Name of a user has been authenticated successfully
		 * </pre>
		 *
		 * <code>string user_name = 2;</code>
		 *
		 * @return The userName.
		 */
		String getUserName();

		/**
		 * <pre>
		 * Name of a user has been authenticated successfully
		 * </pre>
		 *
		 * <code>string user_name = 2;</code>
		 *
		 * @return The bytes for userName.
		 */
		com.google.protobuf.ByteString
		getUserNameBytes();

		/**
		 * <pre>
		 * Authentication type
		 * </pre>
		 *
		 * <code>string auth_type = 3;</code>
		 *
		 * @return The authType.
		 */
		String getAuthType();

		/**
		 * <pre>
		 * Authentication type
		 * </pre>
		 *
		 * <code>string auth_type = 3;</code>
		 *
		 * @return The bytes for authType.
		 */
		com.google.protobuf.ByteString
		getAuthTypeBytes();

		/**
		 * <pre>
		 * Identity type of principal
		 * </pre>
		 *
		 * <code>IdentityType identity_type = 4;</code>
		 *
		 * @return The enum numeric value on the wire for identityType.
		 */
		int getIdentityTypeValue();

		/**
		 * <pre>
		 * Identity type of principal
		 * </pre>
		 *
		 * <code>IdentityType identity_type = 4;</code>
		 *
		 * @return The identityType.
		 */
		IdentityType getIdentityType();
	}

	public static final class Authorization extends
			com.google.protobuf.GeneratedMessageLite<
					Authorization, Authorization.Builder> implements
			AuthorizationOrBuilder {
		private Authorization() {
			permissions_ = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
			roles_ = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
		}

		private com.google.protobuf.Internal.ProtobufList<String> permissions_;

		/**
		 * <pre>
		 * Permissions of authorization policy
		 * </pre>
		 *
		 * <code>repeated string permissions = 1;</code>
		 *
		 * @return A list containing the permissions.
		 */
		@Override
		public java.util.List<String>
		getPermissionsList() {
			return permissions_;
		}

		/**
		 * <pre>
		 * Permissions of authorization policy
		 * </pre>
		 *
		 * <code>repeated string permissions = 1;</code>
		 *
		 * @return The count of permissions.
		 */
		@Override
		public int getPermissionsCount() {
			return permissions_.size();
		}

		/**
		 * <pre>
		 * Permissions of authorization policy
		 * </pre>
		 *
		 * <code>repeated string permissions = 1;</code>
		 *
		 * @param index The index of the element to return.
		 * @return The permissions at the given index.
		 */
		@Override
		public String getPermissions(int index) {
			return permissions_.get(index);
		}

		/**
		 * <pre>
		 * Permissions of authorization policy
		 * </pre>
		 *
		 * <code>repeated string permissions = 1;</code>
		 *
		 * @param index The index of the value to return.
		 * @return The bytes of the permissions at the given index.
		 */
		@Override
		public com.google.protobuf.ByteString
		getPermissionsBytes(int index) {
			return com.google.protobuf.ByteString.copyFromUtf8(
					permissions_.get(index));
		}

		private void ensurePermissionsIsMutable() {
			com.google.protobuf.Internal.ProtobufList<String> tmp = permissions_;
			if (!tmp.isModifiable()) {
				permissions_ =
						com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
			}
		}

		/**
		 * <pre>
		 * Permissions of authorization policy
		 * </pre>
		 *
		 * <code>repeated string permissions = 1;</code>
		 *
		 * @param index The index to set the value at.
		 * @param value The permissions to set.
		 */
		private void setPermissions(
				int index, String value) {
			value.getClass();
			ensurePermissionsIsMutable();
			permissions_.set(index, value);
		}

		/**
		 * <pre>
		 * Permissions of authorization policy
		 * </pre>
		 *
		 * <code>repeated string permissions = 1;</code>
		 *
		 * @param value The permissions to add.
		 */
		private void addPermissions(
				String value) {
			value.getClass();
			ensurePermissionsIsMutable();
			permissions_.add(value);
		}

		/**
		 * <pre>
		 * Permissions of authorization policy
		 * </pre>
		 *
		 * <code>repeated string permissions = 1;</code>
		 *
		 * @param values The permissions to add.
		 */
		private void addAllPermissions(
				Iterable<String> values) {
			ensurePermissionsIsMutable();
			com.google.protobuf.AbstractMessageLite.addAll(
					values, permissions_);
		}

		/**
		 * <pre>
		 * Permissions of authorization policy
		 * </pre>
		 *
		 * <code>repeated string permissions = 1;</code>
		 */
		private void clearPermissions() {
			permissions_ = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
		}

		/**
		 * <pre>
		 * Permissions of authorization policy
		 * </pre>
		 *
		 * <code>repeated string permissions = 1;</code>
		 *
		 * @param value The bytes of the permissions to add.
		 */
		private void addPermissionsBytes(
				com.google.protobuf.ByteString value) {
			checkByteStringIsUtf8(value);
			ensurePermissionsIsMutable();
			permissions_.add(value.toStringUtf8());
		}

		public static final int PERMISSIONS_FIELD_NUMBER = 1;

		private com.google.protobuf.Internal.ProtobufList<String> roles_;

		/**
		 * <pre>
		 * Roles of authorization policy
		 * </pre>
		 *
		 * <code>repeated string roles = 2;</code>
		 *
		 * @return A list containing the roles.
		 */
		@Override
		public java.util.List<String>
		getRolesList() {
			return roles_;
		}

		/**
		 * <pre>
		 * Roles of authorization policy
		 * </pre>
		 *
		 * <code>repeated string roles = 2;</code>
		 *
		 * @return The count of roles.
		 */
		@Override
		public int getRolesCount() {
			return roles_.size();
		}

		/**
		 * <pre>
		 * Roles of authorization policy
		 * </pre>
		 *
		 * <code>repeated string roles = 2;</code>
		 *
		 * @param index The index of the element to return.
		 * @return The roles at the given index.
		 */
		@Override
		public String getRoles(int index) {
			return roles_.get(index);
		}

		/**
		 * <pre>
		 * Roles of authorization policy
		 * </pre>
		 *
		 * <code>repeated string roles = 2;</code>
		 *
		 * @param index The index of the value to return.
		 * @return The bytes of the roles at the given index.
		 */
		@Override
		public com.google.protobuf.ByteString
		getRolesBytes(int index) {
			return com.google.protobuf.ByteString.copyFromUtf8(
					roles_.get(index));
		}

		private void ensureRolesIsMutable() {
			com.google.protobuf.Internal.ProtobufList<String> tmp = roles_;
			if (!tmp.isModifiable()) {
				roles_ =
						com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
			}
		}

		/**
		 * <pre>
		 * Roles of authorization policy
		 * </pre>
		 *
		 * <code>repeated string roles = 2;</code>
		 *
		 * @param index The index to set the value at.
		 * @param value The roles to set.
		 */
		private void setRoles(
				int index, String value) {
			value.getClass();
			ensureRolesIsMutable();
			roles_.set(index, value);
		}

		/**
		 * <pre>
		 * Roles of authorization policy
		 * </pre>
		 *
		 * <code>repeated string roles = 2;</code>
		 *
		 * @param value The roles to add.
		 */
		private void addRoles(
				String value) {
			value.getClass();
			ensureRolesIsMutable();
			roles_.add(value);
		}

		/**
		 * <pre>
		 * Roles of authorization policy
		 * </pre>
		 *
		 * <code>repeated string roles = 2;</code>
		 *
		 * @param values The roles to add.
		 */
		private void addAllRoles(
				Iterable<String> values) {
			ensureRolesIsMutable();
			com.google.protobuf.AbstractMessageLite.addAll(
					values, roles_);
		}

		/**
		 * <pre>
		 * Roles of authorization policy
		 * </pre>
		 *
		 * <code>repeated string roles = 2;</code>
		 */
		private void clearRoles() {
			roles_ = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
		}

		/**
		 * <pre>
		 * Roles of authorization policy
		 * </pre>
		 *
		 * <code>repeated string roles = 2;</code>
		 *
		 * @param value The bytes of the roles to add.
		 */
		private void addRolesBytes(
				com.google.protobuf.ByteString value) {
			checkByteStringIsUtf8(value);
			ensureRolesIsMutable();
			roles_.add(value.toStringUtf8());
		}

		public static final int ROLES_FIELD_NUMBER = 2;

		public static Authorization parseFrom(
				java.nio.ByteBuffer data)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return com.google.protobuf.GeneratedMessageLite.parseFrom(
					DEFAULT_INSTANCE, data);
		}

		public static Authorization parseFrom(
				java.nio.ByteBuffer data,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return com.google.protobuf.GeneratedMessageLite.parseFrom(
					DEFAULT_INSTANCE, data, extensionRegistry);
		}

		public static Authorization parseFrom(
				com.google.protobuf.ByteString data)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return com.google.protobuf.GeneratedMessageLite.parseFrom(
					DEFAULT_INSTANCE, data);
		}

		public static Authorization parseFrom(
				com.google.protobuf.ByteString data,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return com.google.protobuf.GeneratedMessageLite.parseFrom(
					DEFAULT_INSTANCE, data, extensionRegistry);
		}

		public static Authorization parseFrom(byte[] data)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return com.google.protobuf.GeneratedMessageLite.parseFrom(
					DEFAULT_INSTANCE, data);
		}

		public static Authorization parseFrom(
				byte[] data,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return com.google.protobuf.GeneratedMessageLite.parseFrom(
					DEFAULT_INSTANCE, data, extensionRegistry);
		}

		public static Authorization parseFrom(java.io.InputStream input)
				throws java.io.IOException {
			return com.google.protobuf.GeneratedMessageLite.parseFrom(
					DEFAULT_INSTANCE, input);
		}

		public static Authorization parseFrom(
				java.io.InputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			return com.google.protobuf.GeneratedMessageLite.parseFrom(
					DEFAULT_INSTANCE, input, extensionRegistry);
		}

		public static Authorization parseDelimitedFrom(
				java.io.InputStream input)
				throws java.io.IOException {
			return parseDelimitedFrom(DEFAULT_INSTANCE, input);
		}

		public static Authorization parseDelimitedFrom(
				java.io.InputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}

		public static Authorization parseFrom(
				com.google.protobuf.CodedInputStream input)
				throws java.io.IOException {
			return com.google.protobuf.GeneratedMessageLite.parseFrom(
					DEFAULT_INSTANCE, input);
		}

		public static Authorization parseFrom(
				com.google.protobuf.CodedInputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			return com.google.protobuf.GeneratedMessageLite.parseFrom(
					DEFAULT_INSTANCE, input, extensionRegistry);
		}

		public static Builder newBuilder() {
			return (Builder) DEFAULT_INSTANCE.createBuilder();
		}

		public static Builder newBuilder(Authorization prototype) {
			return DEFAULT_INSTANCE.createBuilder(prototype);
		}

		public static final class Builder extends
				com.google.protobuf.GeneratedMessageLite.Builder<
						Authorization, Builder> implements
				AuthorizationOrBuilder {
			// Construct using Authorization.newBuilder()
			private Builder() {
				super(DEFAULT_INSTANCE);
			}


			/**
			 * <pre>
			 * Permissions of authorization policy
			 * </pre>
			 *
			 * <code>repeated string permissions = 1;</code>
			 *
			 * @return A list containing the permissions.
			 */
			@Override
			public java.util.List<String>
			getPermissionsList() {
				return java.util.Collections.unmodifiableList(
						instance.getPermissionsList());
			}

			/**
			 * <pre>
			 * Permissions of authorization policy
			 * </pre>
			 *
			 * <code>repeated string permissions = 1;</code>
			 *
			 * @return The count of permissions.
			 */
			@Override
			public int getPermissionsCount() {
				return instance.getPermissionsCount();
			}

			/**
			 * <pre>
			 * Permissions of authorization policy
			 * </pre>
			 *
			 * <code>repeated string permissions = 1;</code>
			 *
			 * @param index The index of the element to return.
			 * @return The permissions at the given index.
			 */
			@Override
			public String getPermissions(int index) {
				return instance.getPermissions(index);
			}

			/**
			 * <pre>
			 * Permissions of authorization policy
			 * </pre>
			 *
			 * <code>repeated string permissions = 1;</code>
			 *
			 * @param index The index of the value to return.
			 * @return The bytes of the permissions at the given index.
			 */
			@Override
			public com.google.protobuf.ByteString
			getPermissionsBytes(int index) {
				return instance.getPermissionsBytes(index);
			}

			/**
			 * <pre>
			 * Permissions of authorization policy
			 * </pre>
			 *
			 * <code>repeated string permissions = 1;</code>
			 *
			 * @param index The index to set the value at.
			 * @param value The permissions to set.
			 * @return This builder for chaining.
			 */
			public Builder setPermissions(
					int index, String value) {
				copyOnWrite();
				instance.setPermissions(index, value);
				return this;
			}

			/**
			 * <pre>
			 * Permissions of authorization policy
			 * </pre>
			 *
			 * <code>repeated string permissions = 1;</code>
			 *
			 * @param value The permissions to add.
			 * @return This builder for chaining.
			 */
			public Builder addPermissions(
					String value) {
				copyOnWrite();
				instance.addPermissions(value);
				return this;
			}

			/**
			 * <pre>
			 * Permissions of authorization policy
			 * </pre>
			 *
			 * <code>repeated string permissions = 1;</code>
			 *
			 * @param values The permissions to add.
			 * @return This builder for chaining.
			 */
			public Builder addAllPermissions(
					Iterable<String> values) {
				copyOnWrite();
				instance.addAllPermissions(values);
				return this;
			}

			/**
			 * <pre>
			 * Permissions of authorization policy
			 * </pre>
			 *
			 * <code>repeated string permissions = 1;</code>
			 *
			 * @return This builder for chaining.
			 */
			public Builder clearPermissions() {
				copyOnWrite();
				instance.clearPermissions();
				return this;
			}

			/**
			 * <pre>
			 * Permissions of authorization policy
			 * </pre>
			 *
			 * <code>repeated string permissions = 1;</code>
			 *
			 * @param value The bytes of the permissions to add.
			 * @return This builder for chaining.
			 */
			public Builder addPermissionsBytes(
					com.google.protobuf.ByteString value) {
				copyOnWrite();
				instance.addPermissionsBytes(value);
				return this;
			}

			/**
			 * <pre>
			 * Roles of authorization policy
			 * </pre>
			 *
			 * <code>repeated string roles = 2;</code>
			 *
			 * @return A list containing the roles.
			 */
			@Override
			public java.util.List<String>
			getRolesList() {
				return java.util.Collections.unmodifiableList(
						instance.getRolesList());
			}

			/**
			 * <pre>
			 * Roles of authorization policy
			 * </pre>
			 *
			 * <code>repeated string roles = 2;</code>
			 *
			 * @return The count of roles.
			 */
			@Override
			public int getRolesCount() {
				return instance.getRolesCount();
			}

			/**
			 * <pre>
			 * Roles of authorization policy
			 * </pre>
			 *
			 * <code>repeated string roles = 2;</code>
			 *
			 * @param index The index of the element to return.
			 * @return The roles at the given index.
			 */
			@Override
			public String getRoles(int index) {
				return instance.getRoles(index);
			}

			/**
			 * <pre>
			 * Roles of authorization policy
			 * </pre>
			 *
			 * <code>repeated string roles = 2;</code>
			 *
			 * @param index The index of the value to return.
			 * @return The bytes of the roles at the given index.
			 */
			@Override
			public com.google.protobuf.ByteString
			getRolesBytes(int index) {
				return instance.getRolesBytes(index);
			}

			/**
			 * <pre>
			 * Roles of authorization policy
			 * </pre>
			 *
			 * <code>repeated string roles = 2;</code>
			 *
			 * @param index The index to set the value at.
			 * @param value The roles to set.
			 * @return This builder for chaining.
			 */
			public Builder setRoles(
					int index, String value) {
				copyOnWrite();
				instance.setRoles(index, value);
				return this;
			}

			/**
			 * <pre>
			 * Roles of authorization policy
			 * </pre>
			 *
			 * <code>repeated string roles = 2;</code>
			 *
			 * @param value The roles to add.
			 * @return This builder for chaining.
			 */
			public Builder addRoles(
					String value) {
				copyOnWrite();
				instance.addRoles(value);
				return this;
			}

			/**
			 * <pre>
			 * Roles of authorization policy
			 * </pre>
			 *
			 * <code>repeated string roles = 2;</code>
			 *
			 * @param values The roles to add.
			 * @return This builder for chaining.
			 */
			public Builder addAllRoles(
					Iterable<String> values) {
				copyOnWrite();
				instance.addAllRoles(values);
				return this;
			}

			/**
			 * <pre>
			 * Roles of authorization policy
			 * </pre>
			 *
			 * <code>repeated string roles = 2;</code>
			 *
			 * @return This builder for chaining.
			 */
			public Builder clearRoles() {
				copyOnWrite();
				instance.clearRoles();
				return this;
			}

			/**
			 * <pre>
			 * Roles of authorization policy
			 * </pre>
			 *
			 * <code>repeated string roles = 2;</code>
			 *
			 * @param value The bytes of the roles to add.
			 * @return This builder for chaining.
			 */
			public Builder addRolesBytes(
					com.google.protobuf.ByteString value) {
				copyOnWrite();
				instance.addRolesBytes(value);
				return this;
			}
		}

		@Override
		@SuppressWarnings({"unchecked", "fallthrough"})
		protected final Object dynamicMethod(
				com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
				Object arg0, Object arg1) {
			switch (method) {
				case NEW_MUTABLE_INSTANCE: {
					return new Authorization();
				}
				case NEW_BUILDER: {
					return new Builder();
				}
				case BUILD_MESSAGE_INFO: {
					Object[] objects = new Object[]{
							"permissions_",
							"roles_",
					};
					String info =
							"\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0002\u0000\u0001\u021a" +
									"\u0002\u021a";
					return newMessageInfo(DEFAULT_INSTANCE, info, objects);
				}
				case GET_DEFAULT_INSTANCE: {
					return DEFAULT_INSTANCE;
				}
				case GET_PARSER: {
					com.google.protobuf.Parser<Authorization> parser = PARSER;
					if (parser == null) {
						synchronized (Authorization.class) {
							parser = PARSER;
							if (parser == null) {
								parser =
										new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
								PARSER = parser;
							}
						}
					}
					return parser;
				}
				case GET_MEMOIZED_IS_INITIALIZED: {
					return (byte) 1;
				}
				case SET_MEMOIZED_IS_INITIALIZED: {
					return null;
				}
			}
			throw new UnsupportedOperationException();
		}


		private static final Authorization DEFAULT_INSTANCE;

		static {
			Authorization defaultInstance = new Authorization();
			// New instances are implicitly immutable so no need to make
			// immutable.
			DEFAULT_INSTANCE = defaultInstance;
			com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
					Authorization.class, defaultInstance);
		}

		public static Authorization getDefaultInstance() {
			return DEFAULT_INSTANCE;
		}

		private static volatile com.google.protobuf.Parser<Authorization> PARSER;

		public static com.google.protobuf.Parser<Authorization> parser() {
			return DEFAULT_INSTANCE.getParserForType();
		}
	}

	public interface AuthorizationOrBuilder extends
			com.google.protobuf.MessageLiteOrBuilder {
		/**
		 * <pre>
		 * Permissions of authorization policy
		 * </pre>
		 *
		 * <code>repeated string permissions = 1;</code>
		 *
		 * @return A list containing the permissions.
		 */
		java.util.List<String>
		getPermissionsList();

		/**
		 * <pre>
		 * Permissions of authorization policy
		 * </pre>
		 *
		 * <code>repeated string permissions = 1;</code>
		 *
		 * @return The count of permissions.
		 */
		int getPermissionsCount();

		/**
		 * <pre>
		 * Permissions of authorization policy
		 * </pre>
		 *
		 * <code>repeated string permissions = 1;</code>
		 *
		 * @param index The index of the element to return.
		 * @return The permissions at the given index.
		 */
		String getPermissions(int index);

		/**
		 * <pre>
		 * Permissions of authorization policy
		 * </pre>
		 *
		 * <code>repeated string permissions = 1;</code>
		 *
		 * @param index The index of the value to return.
		 * @return The bytes of the permissions at the given index.
		 */
		com.google.protobuf.ByteString
		getPermissionsBytes(int index);

		/**
		 * <pre>
		 * Roles of authorization policy
		 * </pre>
		 *
		 * <code>repeated string roles = 2;</code>
		 *
		 * @return A list containing the roles.
		 */
		java.util.List<String>
		getRolesList();

		/**
		 * <pre>
		 * Roles of authorization policy
		 * </pre>
		 *
		 * <code>repeated string roles = 2;</code>
		 *
		 * @return The count of roles.
		 */
		int getRolesCount();

		/**
		 * <pre>
		 * Roles of authorization policy
		 * </pre>
		 *
		 * <code>repeated string roles = 2;</code>
		 *
		 * @param index The index of the element to return.
		 * @return The roles at the given index.
		 */
		String getRoles(int index);

		/**
		 * <pre>
		 * Roles of authorization policy
		 * </pre>
		 *
		 * <code>repeated string roles = 2;</code>
		 *
		 * @param index The index of the value to return.
		 * @return The bytes of the roles at the given index.
		 */
		com.google.protobuf.ByteString
		getRolesBytes(int index);
	}

	public static final class Target extends
			com.google.protobuf.GeneratedMessageLite<
					Target, Target.Builder> implements
			TargetOrBuilder {
		private Target() {
			id_ = "";
			name_ = "";
			route_ = "";
			action_ = "";
			permissions_ = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
			scopes_ = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
			roles_ = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
		}

		/**
		 * <pre>
		 * Identifier of Resource
		 * </pre>
		 *
		 * <code>string id = 1;</code>
		 *
		 * @return The id.
		 */
		@Override
		public String getId() {
			return id_;
		}

		/**
		 * <pre>
		 * Identifier of Resource
		 * </pre>
		 *
		 * <code>string id = 1;</code>
		 *
		 * @return The bytes for id.
		 */
		@Override
		public com.google.protobuf.ByteString
		getIdBytes() {
			return com.google.protobuf.ByteString.copyFromUtf8(id_);
		}

		/**
		 * <pre>
		 * Identifier of Resource
		 * </pre>
		 *
		 * <code>string id = 1;</code>
		 *
		 * @param value The id to set.
		 */
		private void setId(
				String value) {
			value.getClass();

			id_ = value;
		}

		/**
		 * <pre>
		 * Identifier of Resource
		 * </pre>
		 *
		 * <code>string id = 1;</code>
		 */
		private void clearId() {

			id_ = getDefaultInstance().getId();
		}

		/**
		 * <pre>
		 * Identifier of Resource
		 * </pre>
		 *
		 * <code>string id = 1;</code>
		 *
		 * @param value The bytes for id to set.
		 */
		private void setIdBytes(
				com.google.protobuf.ByteString value) {
			checkByteStringIsUtf8(value);
			id_ = value.toStringUtf8();

		}

		public static final int ID_FIELD_NUMBER = 1;
		private String id_;

		/**
		 * <pre>
		 * Name of specific resource
		 * </pre>
		 *
		 * <code>string name = 2;</code>
		 *
		 * @return The name.
		 */
		@Override
		public String getName() {
			return name_;
		}

		/**
		 * <pre>
		 * Name of specific resource
		 * </pre>
		 *
		 * <code>string name = 2;</code>
		 *
		 * @return The bytes for name.
		 */
		@Override
		public com.google.protobuf.ByteString
		getNameBytes() {
			return com.google.protobuf.ByteString.copyFromUtf8(name_);
		}

		/**
		 * <pre>
		 * Name of specific resource
		 * </pre>
		 *
		 * <code>string name = 2;</code>
		 *
		 * @param value The name to set.
		 */
		private void setName(
				String value) {
			value.getClass();

			name_ = value;
		}

		/**
		 * <pre>
		 * Name of specific resource
		 * </pre>
		 *
		 * <code>string name = 2;</code>
		 */
		private void clearName() {

			name_ = getDefaultInstance().getName();
		}

		/**
		 * <pre>
		 * Name of specific resource
		 * </pre>
		 *
		 * <code>string name = 2;</code>
		 *
		 * @param value The bytes for name to set.
		 */
		private void setNameBytes(
				com.google.protobuf.ByteString value) {
			checkByteStringIsUtf8(value);
			name_ = value.toStringUtf8();

		}

		public static final int NAME_FIELD_NUMBER = 2;
		private String name_;

		/**
		 * <pre>
		 * Route of endpoint
		 * </pre>
		 *
		 * <code>string route = 3;</code>
		 *
		 * @return The route.
		 */
		@Override
		public String getRoute() {
			return route_;
		}

		/**
		 * <pre>
		 * Route of endpoint
		 * </pre>
		 *
		 * <code>string route = 3;</code>
		 *
		 * @return The bytes for route.
		 */
		@Override
		public com.google.protobuf.ByteString
		getRouteBytes() {
			return com.google.protobuf.ByteString.copyFromUtf8(route_);
		}

		/**
		 * <pre>
		 * Route of endpoint
		 * </pre>
		 *
		 * <code>string route = 3;</code>
		 *
		 * @param value The route to set.
		 */
		private void setRoute(
				String value) {
			value.getClass();

			route_ = value;
		}

		/**
		 * <pre>
		 * Route of endpoint
		 * </pre>
		 *
		 * <code>string route = 3;</code>
		 */
		private void clearRoute() {

			route_ = getDefaultInstance().getRoute();
		}

		/**
		 * <pre>
		 * Route of endpoint
		 * </pre>
		 *
		 * <code>string route = 3;</code>
		 *
		 * @param value The bytes for route to set.
		 */
		private void setRouteBytes(
				com.google.protobuf.ByteString value) {
			checkByteStringIsUtf8(value);
			route_ = value.toStringUtf8();

		}

		public static final int ROUTE_FIELD_NUMBER = 3;
		private String route_;

		/**
		 * <pre>
		 * Action of endpoint
		 * </pre>
		 *
		 * <code>string action = 4;</code>
		 *
		 * @return The action.
		 */
		@Override
		public String getAction() {
			return action_;
		}

		/**
		 * <pre>
		 * Action of endpoint
		 * </pre>
		 *
		 * <code>string action = 4;</code>
		 *
		 * @return The bytes for action.
		 */
		@Override
		public com.google.protobuf.ByteString
		getActionBytes() {
			return com.google.protobuf.ByteString.copyFromUtf8(action_);
		}

		/**
		 * <pre>
		 * Action of endpoint
		 * </pre>
		 *
		 * <code>string action = 4;</code>
		 *
		 * @param value The action to set.
		 */
		private void setAction(
				String value) {
			value.getClass();

			action_ = value;
		}

		/**
		 * <pre>
		 * Action of endpoint
		 * </pre>
		 *
		 * <code>string action = 4;</code>
		 */
		private void clearAction() {

			action_ = getDefaultInstance().getAction();
		}

		/**
		 * <pre>
		 * Action of endpoint
		 * </pre>
		 *
		 * <code>string action = 4;</code>
		 *
		 * @param value The bytes for action to set.
		 */
		private void setActionBytes(
				com.google.protobuf.ByteString value) {
			checkByteStringIsUtf8(value);
			action_ = value.toStringUtf8();

		}

		public static final int ACTION_FIELD_NUMBER = 4;
		private String action_;

		private com.google.protobuf.Internal.ProtobufList<String> permissions_;

		/**
		 * <pre>
		 * Permissions of endpoint
		 * </pre>
		 *
		 * <code>repeated string permissions = 5;</code>
		 *
		 * @return A list containing the permissions.
		 */
		@Override
		public java.util.List<String>
		getPermissionsList() {
			return permissions_;
		}

		/**
		 * <pre>
		 * Permissions of endpoint
		 * </pre>
		 *
		 * <code>repeated string permissions = 5;</code>
		 *
		 * @return The count of permissions.
		 */
		@Override
		public int getPermissionsCount() {
			return permissions_.size();
		}

		/**
		 * <pre>
		 * Permissions of endpoint
		 * </pre>
		 *
		 * <code>repeated string permissions = 5;</code>
		 *
		 * @param index The index of the element to return.
		 * @return The permissions at the given index.
		 */
		@Override
		public String getPermissions(int index) {
			return permissions_.get(index);
		}

		/**
		 * <pre>
		 * Permissions of endpoint
		 * </pre>
		 *
		 * <code>repeated string permissions = 5;</code>
		 *
		 * @param index The index of the value to return.
		 * @return The bytes of the permissions at the given index.
		 */
		@Override
		public com.google.protobuf.ByteString
		getPermissionsBytes(int index) {
			return com.google.protobuf.ByteString.copyFromUtf8(
					permissions_.get(index));
		}

		private void ensurePermissionsIsMutable() {
			com.google.protobuf.Internal.ProtobufList<String> tmp = permissions_;
			if (!tmp.isModifiable()) {
				permissions_ =
						com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
			}
		}

		/**
		 * <pre>
		 * Permissions of endpoint
		 * </pre>
		 *
		 * <code>repeated string permissions = 5;</code>
		 *
		 * @param index The index to set the value at.
		 * @param value The permissions to set.
		 */
		private void setPermissions(
				int index, String value) {
			value.getClass();
			ensurePermissionsIsMutable();
			permissions_.set(index, value);
		}

		/**
		 * <pre>
		 * Permissions of endpoint
		 * </pre>
		 *
		 * <code>repeated string permissions = 5;</code>
		 *
		 * @param value The permissions to add.
		 */
		private void addPermissions(
				String value) {
			value.getClass();
			ensurePermissionsIsMutable();
			permissions_.add(value);
		}

		/**
		 * <pre>
		 * Permissions of endpoint
		 * </pre>
		 *
		 * <code>repeated string permissions = 5;</code>
		 *
		 * @param values The permissions to add.
		 */
		private void addAllPermissions(
				Iterable<String> values) {
			ensurePermissionsIsMutable();
			com.google.protobuf.AbstractMessageLite.addAll(
					values, permissions_);
		}

		/**
		 * <pre>
		 * Permissions of endpoint
		 * </pre>
		 *
		 * <code>repeated string permissions = 5;</code>
		 */
		private void clearPermissions() {
			permissions_ = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
		}

		/**
		 * <pre>
		 * Permissions of endpoint
		 * </pre>
		 *
		 * <code>repeated string permissions = 5;</code>
		 *
		 * @param value The bytes of the permissions to add.
		 */
		private void addPermissionsBytes(
				com.google.protobuf.ByteString value) {
			checkByteStringIsUtf8(value);
			ensurePermissionsIsMutable();
			permissions_.add(value.toStringUtf8());
		}

		public static final int PERMISSIONS_FIELD_NUMBER = 5;

		private com.google.protobuf.Internal.ProtobufList<String> scopes_;

		/**
		 * <pre>
		 * Scope of permissions
		 * </pre>
		 *
		 * <code>repeated string scopes = 6;</code>
		 *
		 * @return A list containing the scopes.
		 */
		@Override
		public java.util.List<String>
		getScopesList() {
			return scopes_;
		}

		/**
		 * <pre>
		 * Scope of permissions
		 * </pre>
		 *
		 * <code>repeated string scopes = 6;</code>
		 *
		 * @return The count of scopes.
		 */
		@Override
		public int getScopesCount() {
			return scopes_.size();
		}

		/**
		 * <pre>
		 * Scope of permissions
		 * </pre>
		 *
		 * <code>repeated string scopes = 6;</code>
		 *
		 * @param index The index of the element to return.
		 * @return The scopes at the given index.
		 */
		@Override
		public String getScopes(int index) {
			return scopes_.get(index);
		}

		/**
		 * <pre>
		 * Scope of permissions
		 * </pre>
		 *
		 * <code>repeated string scopes = 6;</code>
		 *
		 * @param index The index of the value to return.
		 * @return The bytes of the scopes at the given index.
		 */
		@Override
		public com.google.protobuf.ByteString
		getScopesBytes(int index) {
			return com.google.protobuf.ByteString.copyFromUtf8(
					scopes_.get(index));
		}

		private void ensureScopesIsMutable() {
			com.google.protobuf.Internal.ProtobufList<String> tmp = scopes_;
			if (!tmp.isModifiable()) {
				scopes_ =
						com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
			}
		}

		/**
		 * <pre>
		 * Scope of permissions
		 * </pre>
		 *
		 * <code>repeated string scopes = 6;</code>
		 *
		 * @param index The index to set the value at.
		 * @param value The scopes to set.
		 */
		private void setScopes(
				int index, String value) {
			value.getClass();
			ensureScopesIsMutable();
			scopes_.set(index, value);
		}

		/**
		 * <pre>
		 * Scope of permissions
		 * </pre>
		 *
		 * <code>repeated string scopes = 6;</code>
		 *
		 * @param value The scopes to add.
		 */
		private void addScopes(
				String value) {
			value.getClass();
			ensureScopesIsMutable();
			scopes_.add(value);
		}

		/**
		 * <pre>
		 * Scope of permissions
		 * </pre>
		 *
		 * <code>repeated string scopes = 6;</code>
		 *
		 * @param values The scopes to add.
		 */
		private void addAllScopes(
				Iterable<String> values) {
			ensureScopesIsMutable();
			com.google.protobuf.AbstractMessageLite.addAll(
					values, scopes_);
		}

		/**
		 * <pre>
		 * Scope of permissions
		 * </pre>
		 *
		 * <code>repeated string scopes = 6;</code>
		 */
		private void clearScopes() {
			scopes_ = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
		}

		/**
		 * <pre>
		 * Scope of permissions
		 * </pre>
		 *
		 * <code>repeated string scopes = 6;</code>
		 *
		 * @param value The bytes of the scopes to add.
		 */
		private void addScopesBytes(
				com.google.protobuf.ByteString value) {
			checkByteStringIsUtf8(value);
			ensureScopesIsMutable();
			scopes_.add(value.toStringUtf8());
		}

		public static final int SCOPES_FIELD_NUMBER = 6;

		private com.google.protobuf.Internal.ProtobufList<String> roles_;

		/**
		 * <pre>
		 * Role of endpoint
		 * </pre>
		 *
		 * <code>repeated string roles = 7;</code>
		 *
		 * @return A list containing the roles.
		 */
		@Override
		public java.util.List<String>
		getRolesList() {
			return roles_;
		}

		/**
		 * <pre>
		 * Role of endpoint
		 * </pre>
		 *
		 * <code>repeated string roles = 7;</code>
		 *
		 * @return The count of roles.
		 */
		@Override
		public int getRolesCount() {
			return roles_.size();
		}

		/**
		 * <pre>
		 * Role of endpoint
		 * </pre>
		 *
		 * <code>repeated string roles = 7;</code>
		 *
		 * @param index The index of the element to return.
		 * @return The roles at the given index.
		 */
		@Override
		public String getRoles(int index) {
			return roles_.get(index);
		}

		/**
		 * <pre>
		 * Role of endpoint
		 * </pre>
		 *
		 * <code>repeated string roles = 7;</code>
		 *
		 * @param index The index of the value to return.
		 * @return The bytes of the roles at the given index.
		 */
		@Override
		public com.google.protobuf.ByteString
		getRolesBytes(int index) {
			return com.google.protobuf.ByteString.copyFromUtf8(
					roles_.get(index));
		}

		private void ensureRolesIsMutable() {
			com.google.protobuf.Internal.ProtobufList<String> tmp = roles_;
			if (!tmp.isModifiable()) {
				roles_ =
						com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
			}
		}

		/**
		 * <pre>
		 * Role of endpoint
		 * </pre>
		 *
		 * <code>repeated string roles = 7;</code>
		 *
		 * @param index The index to set the value at.
		 * @param value The roles to set.
		 */
		private void setRoles(
				int index, String value) {
			value.getClass();
			ensureRolesIsMutable();
			roles_.set(index, value);
		}

		/**
		 * <pre>
		 * Role of endpoint
		 * </pre>
		 *
		 * <code>repeated string roles = 7;</code>
		 *
		 * @param value The roles to add.
		 */
		private void addRoles(
				String value) {
			value.getClass();
			ensureRolesIsMutable();
			roles_.add(value);
		}

		/**
		 * <pre>
		 * Role of endpoint
		 * </pre>
		 *
		 * <code>repeated string roles = 7;</code>
		 *
		 * @param values The roles to add.
		 */
		private void addAllRoles(
				Iterable<String> values) {
			ensureRolesIsMutable();
			com.google.protobuf.AbstractMessageLite.addAll(
					values, roles_);
		}

		/**
		 * <pre>
		 * Role of endpoint
		 * </pre>
		 *
		 * <code>repeated string roles = 7;</code>
		 */
		private void clearRoles() {
			roles_ = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
		}

		/**
		 * <pre>
		 * Role of endpoint
		 * </pre>
		 *
		 * <code>repeated string roles = 7;</code>
		 *
		 * @param value The bytes of the roles to add.
		 */
		private void addRolesBytes(
				com.google.protobuf.ByteString value) {
			checkByteStringIsUtf8(value);
			ensureRolesIsMutable();
			roles_.add(value.toStringUtf8());
		}

		public static final int ROLES_FIELD_NUMBER = 7;

		public static Target parseFrom(
				java.nio.ByteBuffer data)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return com.google.protobuf.GeneratedMessageLite.parseFrom(
					DEFAULT_INSTANCE, data);
		}

		public static Target parseFrom(
				java.nio.ByteBuffer data,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return com.google.protobuf.GeneratedMessageLite.parseFrom(
					DEFAULT_INSTANCE, data, extensionRegistry);
		}

		public static Target parseFrom(
				com.google.protobuf.ByteString data)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return com.google.protobuf.GeneratedMessageLite.parseFrom(
					DEFAULT_INSTANCE, data);
		}

		public static Target parseFrom(
				com.google.protobuf.ByteString data,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return com.google.protobuf.GeneratedMessageLite.parseFrom(
					DEFAULT_INSTANCE, data, extensionRegistry);
		}

		public static Target parseFrom(byte[] data)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return com.google.protobuf.GeneratedMessageLite.parseFrom(
					DEFAULT_INSTANCE, data);
		}

		public static Target parseFrom(
				byte[] data,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return com.google.protobuf.GeneratedMessageLite.parseFrom(
					DEFAULT_INSTANCE, data, extensionRegistry);
		}

		public static Target parseFrom(java.io.InputStream input)
				throws java.io.IOException {
			return com.google.protobuf.GeneratedMessageLite.parseFrom(
					DEFAULT_INSTANCE, input);
		}

		public static Target parseFrom(
				java.io.InputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			return com.google.protobuf.GeneratedMessageLite.parseFrom(
					DEFAULT_INSTANCE, input, extensionRegistry);
		}

		public static Target parseDelimitedFrom(
				java.io.InputStream input)
				throws java.io.IOException {
			return parseDelimitedFrom(DEFAULT_INSTANCE, input);
		}

		public static Target parseDelimitedFrom(
				java.io.InputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}

		public static Target parseFrom(
				com.google.protobuf.CodedInputStream input)
				throws java.io.IOException {
			return com.google.protobuf.GeneratedMessageLite.parseFrom(
					DEFAULT_INSTANCE, input);
		}

		public static Target parseFrom(
				com.google.protobuf.CodedInputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			return com.google.protobuf.GeneratedMessageLite.parseFrom(
					DEFAULT_INSTANCE, input, extensionRegistry);
		}

		public static Builder newBuilder() {
			return (Builder) DEFAULT_INSTANCE.createBuilder();
		}

		public static Builder newBuilder(Target prototype) {
			return DEFAULT_INSTANCE.createBuilder(prototype);
		}

		public static final class Builder extends
				com.google.protobuf.GeneratedMessageLite.Builder<
						Target, Builder> implements
				TargetOrBuilder {
			// Construct using Target.newBuilder()
			private Builder() {
				super(DEFAULT_INSTANCE);
			}


			/**
			 * <pre>
			 * Identifier of Resource
			 * </pre>
			 *
			 * <code>string id = 1;</code>
			 *
			 * @return The id.
			 */
			@Override
			public String getId() {
				return instance.getId();
			}

			/**
			 * <pre>
			 * Identifier of Resource
			 * </pre>
			 *
			 * <code>string id = 1;</code>
			 *
			 * @return The bytes for id.
			 */
			@Override
			public com.google.protobuf.ByteString
			getIdBytes() {
				return instance.getIdBytes();
			}

			/**
			 * <pre>
			 * Identifier of Resource
			 * </pre>
			 *
			 * <code>string id = 1;</code>
			 *
			 * @param value The id to set.
			 */
			public Builder setId(
					String value) {
				copyOnWrite();
				instance.setId(value);
				return this;
			}

			/**
			 * <pre>
			 * Identifier of Resource
			 * </pre>
			 *
			 * <code>string id = 1;</code>
			 */
			public Builder clearId() {
				copyOnWrite();
				instance.clearId();
				return this;
			}

			/**
			 * <pre>
			 * Identifier of Resource
			 * </pre>
			 *
			 * <code>string id = 1;</code>
			 *
			 * @param value The bytes for id to set.
			 */
			public Builder setIdBytes(
					com.google.protobuf.ByteString value) {
				copyOnWrite();
				instance.setIdBytes(value);
				return this;
			}

			/**
			 * <pre>
			 * Name of specific resource
			 * </pre>
			 *
			 * <code>string name = 2;</code>
			 *
			 * @return The name.
			 */
			@Override
			public String getName() {
				return instance.getName();
			}

			/**
			 * <pre>
			 * Name of specific resource
			 * </pre>
			 *
			 * <code>string name = 2;</code>
			 *
			 * @return The bytes for name.
			 */
			@Override
			public com.google.protobuf.ByteString
			getNameBytes() {
				return instance.getNameBytes();
			}

			/**
			 * <pre>
			 * Name of specific resource
			 * </pre>
			 *
			 * <code>string name = 2;</code>
			 *
			 * @param value The name to set.
			 */
			public Builder setName(
					String value) {
				copyOnWrite();
				instance.setName(value);
				return this;
			}

			/**
			 * <pre>
			 * Name of specific resource
			 * </pre>
			 *
			 * <code>string name = 2;</code>
			 */
			public Builder clearName() {
				copyOnWrite();
				instance.clearName();
				return this;
			}

			/**
			 * <pre>
			 * Name of specific resource
			 * </pre>
			 *
			 * <code>string name = 2;</code>
			 *
			 * @param value The bytes for name to set.
			 */
			public Builder setNameBytes(
					com.google.protobuf.ByteString value) {
				copyOnWrite();
				instance.setNameBytes(value);
				return this;
			}

			/**
			 * <pre>
			 * Route of endpoint
			 * </pre>
			 *
			 * <code>string route = 3;</code>
			 *
			 * @return The route.
			 */
			@Override
			public String getRoute() {
				return instance.getRoute();
			}

			/**
			 * <pre>
			 * Route of endpoint
			 * </pre>
			 *
			 * <code>string route = 3;</code>
			 *
			 * @return The bytes for route.
			 */
			@Override
			public com.google.protobuf.ByteString
			getRouteBytes() {
				return instance.getRouteBytes();
			}

			/**
			 * <pre>
			 * Route of endpoint
			 * </pre>
			 *
			 * <code>string route = 3;</code>
			 *
			 * @param value The route to set.
			 */
			public Builder setRoute(
					String value) {
				copyOnWrite();
				instance.setRoute(value);
				return this;
			}

			/**
			 * <pre>
			 * Route of endpoint
			 * </pre>
			 *
			 * <code>string route = 3;</code>
			 */
			public Builder clearRoute() {
				copyOnWrite();
				instance.clearRoute();
				return this;
			}

			/**
			 * <pre>
			 * Route of endpoint
			 * </pre>
			 *
			 * <code>string route = 3;</code>
			 *
			 * @param value The bytes for route to set.
			 */
			public Builder setRouteBytes(
					com.google.protobuf.ByteString value) {
				copyOnWrite();
				instance.setRouteBytes(value);
				return this;
			}

			/**
			 * <pre>
			 * Action of endpoint
			 * </pre>
			 *
			 * <code>string action = 4;</code>
			 *
			 * @return The action.
			 */
			@Override
			public String getAction() {
				return instance.getAction();
			}

			/**
			 * <pre>
			 * Action of endpoint
			 * </pre>
			 *
			 * <code>string action = 4;</code>
			 *
			 * @return The bytes for action.
			 */
			@Override
			public com.google.protobuf.ByteString
			getActionBytes() {
				return instance.getActionBytes();
			}

			/**
			 * <pre>
			 * Action of endpoint
			 * </pre>
			 *
			 * <code>string action = 4;</code>
			 *
			 * @param value The action to set.
			 */
			public Builder setAction(
					String value) {
				copyOnWrite();
				instance.setAction(value);
				return this;
			}

			/**
			 * <pre>
			 * Action of endpoint
			 * </pre>
			 *
			 * <code>string action = 4;</code>
			 */
			public Builder clearAction() {
				copyOnWrite();
				instance.clearAction();
				return this;
			}

			/**
			 * <pre>
			 * Action of endpoint
			 * </pre>
			 *
			 * <code>string action = 4;</code>
			 *
			 * @param value The bytes for action to set.
			 */
			public Builder setActionBytes(
					com.google.protobuf.ByteString value) {
				copyOnWrite();
				instance.setActionBytes(value);
				return this;
			}

			/**
			 * <pre>
			 * Permissions of endpoint
			 * </pre>
			 *
			 * <code>repeated string permissions = 5;</code>
			 *
			 * @return A list containing the permissions.
			 */
			@Override
			public java.util.List<String>
			getPermissionsList() {
				return java.util.Collections.unmodifiableList(
						instance.getPermissionsList());
			}

			/**
			 * <pre>
			 * Permissions of endpoint
			 * </pre>
			 *
			 * <code>repeated string permissions = 5;</code>
			 *
			 * @return The count of permissions.
			 */
			@Override
			public int getPermissionsCount() {
				return instance.getPermissionsCount();
			}

			/**
			 * <pre>
			 * Permissions of endpoint
			 * </pre>
			 *
			 * <code>repeated string permissions = 5;</code>
			 *
			 * @param index The index of the element to return.
			 * @return The permissions at the given index.
			 */
			@Override
			public String getPermissions(int index) {
				return instance.getPermissions(index);
			}

			/**
			 * <pre>
			 * Permissions of endpoint
			 * </pre>
			 *
			 * <code>repeated string permissions = 5;</code>
			 *
			 * @param index The index of the value to return.
			 * @return The bytes of the permissions at the given index.
			 */
			@Override
			public com.google.protobuf.ByteString
			getPermissionsBytes(int index) {
				return instance.getPermissionsBytes(index);
			}

			/**
			 * <pre>
			 * Permissions of endpoint
			 * </pre>
			 *
			 * <code>repeated string permissions = 5;</code>
			 *
			 * @param index The index to set the value at.
			 * @param value The permissions to set.
			 * @return This builder for chaining.
			 */
			public Builder setPermissions(
					int index, String value) {
				copyOnWrite();
				instance.setPermissions(index, value);
				return this;
			}

			/**
			 * <pre>
			 * Permissions of endpoint
			 * </pre>
			 *
			 * <code>repeated string permissions = 5;</code>
			 *
			 * @param value The permissions to add.
			 * @return This builder for chaining.
			 */
			public Builder addPermissions(
					String value) {
				copyOnWrite();
				instance.addPermissions(value);
				return this;
			}

			/**
			 * <pre>
			 * Permissions of endpoint
			 * </pre>
			 *
			 * <code>repeated string permissions = 5;</code>
			 *
			 * @param values The permissions to add.
			 * @return This builder for chaining.
			 */
			public Builder addAllPermissions(
					Iterable<String> values) {
				copyOnWrite();
				instance.addAllPermissions(values);
				return this;
			}

			/**
			 * <pre>
			 * Permissions of endpoint
			 * </pre>
			 *
			 * <code>repeated string permissions = 5;</code>
			 *
			 * @return This builder for chaining.
			 */
			public Builder clearPermissions() {
				copyOnWrite();
				instance.clearPermissions();
				return this;
			}

			/**
			 * <pre>
			 * Permissions of endpoint
			 * </pre>
			 *
			 * <code>repeated string permissions = 5;</code>
			 *
			 * @param value The bytes of the permissions to add.
			 * @return This builder for chaining.
			 */
			public Builder addPermissionsBytes(
					com.google.protobuf.ByteString value) {
				copyOnWrite();
				instance.addPermissionsBytes(value);
				return this;
			}

			/**
			 * <pre>
			 * Scope of permissions
			 * </pre>
			 *
			 * <code>repeated string scopes = 6;</code>
			 *
			 * @return A list containing the scopes.
			 */
			@Override
			public java.util.List<String>
			getScopesList() {
				return java.util.Collections.unmodifiableList(
						instance.getScopesList());
			}

			/**
			 * <pre>
			 * Scope of permissions
			 * </pre>
			 *
			 * <code>repeated string scopes = 6;</code>
			 *
			 * @return The count of scopes.
			 */
			@Override
			public int getScopesCount() {
				return instance.getScopesCount();
			}

			/**
			 * <pre>
			 * Scope of permissions
			 * </pre>
			 *
			 * <code>repeated string scopes = 6;</code>
			 *
			 * @param index The index of the element to return.
			 * @return The scopes at the given index.
			 */
			@Override
			public String getScopes(int index) {
				return instance.getScopes(index);
			}

			/**
			 * <pre>
			 * Scope of permissions
			 * </pre>
			 *
			 * <code>repeated string scopes = 6;</code>
			 *
			 * @param index The index of the value to return.
			 * @return The bytes of the scopes at the given index.
			 */
			@Override
			public com.google.protobuf.ByteString
			getScopesBytes(int index) {
				return instance.getScopesBytes(index);
			}

			/**
			 * <pre>
			 * Scope of permissions
			 * </pre>
			 *
			 * <code>repeated string scopes = 6;</code>
			 *
			 * @param index The index to set the value at.
			 * @param value The scopes to set.
			 * @return This builder for chaining.
			 */
			public Builder setScopes(
					int index, String value) {
				copyOnWrite();
				instance.setScopes(index, value);
				return this;
			}

			/**
			 * <pre>
			 * Scope of permissions
			 * </pre>
			 *
			 * <code>repeated string scopes = 6;</code>
			 *
			 * @param value The scopes to add.
			 * @return This builder for chaining.
			 */
			public Builder addScopes(
					String value) {
				copyOnWrite();
				instance.addScopes(value);
				return this;
			}

			/**
			 * <pre>
			 * Scope of permissions
			 * </pre>
			 *
			 * <code>repeated string scopes = 6;</code>
			 *
			 * @param values The scopes to add.
			 * @return This builder for chaining.
			 */
			public Builder addAllScopes(
					Iterable<String> values) {
				copyOnWrite();
				instance.addAllScopes(values);
				return this;
			}

			/**
			 * <pre>
			 * Scope of permissions
			 * </pre>
			 *
			 * <code>repeated string scopes = 6;</code>
			 *
			 * @return This builder for chaining.
			 */
			public Builder clearScopes() {
				copyOnWrite();
				instance.clearScopes();
				return this;
			}

			/**
			 * <pre>
			 * Scope of permissions
			 * </pre>
			 *
			 * <code>repeated string scopes = 6;</code>
			 *
			 * @param value The bytes of the scopes to add.
			 * @return This builder for chaining.
			 */
			public Builder addScopesBytes(
					com.google.protobuf.ByteString value) {
				copyOnWrite();
				instance.addScopesBytes(value);
				return this;
			}

			/**
			 * <pre>
			 * Role of endpoint
			 * </pre>
			 *
			 * <code>repeated string roles = 7;</code>
			 *
			 * @return A list containing the roles.
			 */
			@Override
			public java.util.List<String>
			getRolesList() {
				return java.util.Collections.unmodifiableList(
						instance.getRolesList());
			}

			/**
			 * <pre>
			 * Role of endpoint
			 * </pre>
			 *
			 * <code>repeated string roles = 7;</code>
			 *
			 * @return The count of roles.
			 */
			@Override
			public int getRolesCount() {
				return instance.getRolesCount();
			}

			/**
			 * <pre>
			 * Role of endpoint
			 * </pre>
			 *
			 * <code>repeated string roles = 7;</code>
			 *
			 * @param index The index of the element to return.
			 * @return The roles at the given index.
			 */
			@Override
			public String getRoles(int index) {
				return instance.getRoles(index);
			}

			/**
			 * <pre>
			 * Role of endpoint
			 * </pre>
			 *
			 * <code>repeated string roles = 7;</code>
			 *
			 * @param index The index of the value to return.
			 * @return The bytes of the roles at the given index.
			 */
			@Override
			public com.google.protobuf.ByteString
			getRolesBytes(int index) {
				return instance.getRolesBytes(index);
			}

			/**
			 * <pre>
			 * Role of endpoint
			 * </pre>
			 *
			 * <code>repeated string roles = 7;</code>
			 *
			 * @param index The index to set the value at.
			 * @param value The roles to set.
			 * @return This builder for chaining.
			 */
			public Builder setRoles(
					int index, String value) {
				copyOnWrite();
				instance.setRoles(index, value);
				return this;
			}

			/**
			 * <pre>
			 * Role of endpoint
			 * </pre>
			 *
			 * <code>repeated string roles = 7;</code>
			 *
			 * @param value The roles to add.
			 * @return This builder for chaining.
			 */
			public Builder addRoles(
					String value) {
				copyOnWrite();
				instance.addRoles(value);
				return this;
			}

			/**
			 * <pre>
			 * Role of endpoint
			 * </pre>
			 *
			 * <code>repeated string roles = 7;</code>
			 *
			 * @param values The roles to add.
			 * @return This builder for chaining.
			 */
			public Builder addAllRoles(
					Iterable<String> values) {
				copyOnWrite();
				instance.addAllRoles(values);
				return this;
			}

			/**
			 * <pre>
			 * Role of endpoint
			 * </pre>
			 *
			 * <code>repeated string roles = 7;</code>
			 *
			 * @return This builder for chaining.
			 */
			public Builder clearRoles() {
				copyOnWrite();
				instance.clearRoles();
				return this;
			}

			/**
			 * <pre>
			 * Role of endpoint
			 * </pre>
			 *
			 * <code>repeated string roles = 7;</code>
			 *
			 * @param value The bytes of the roles to add.
			 * @return This builder for chaining.
			 */
			public Builder addRolesBytes(
					com.google.protobuf.ByteString value) {
				copyOnWrite();
				instance.addRolesBytes(value);
				return this;
			}
		}

		@Override
		@SuppressWarnings({"unchecked", "fallthrough"})
		protected final Object dynamicMethod(
				com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
				Object arg0, Object arg1) {
			switch (method) {
				case NEW_MUTABLE_INSTANCE: {
					return new Target();
				}
				case NEW_BUILDER: {
					return new Builder();
				}
				case BUILD_MESSAGE_INFO: {
					Object[] objects = new Object[]{
							"id_",
							"name_",
							"route_",
							"action_",
							"permissions_",
							"scopes_",
							"roles_",
					};
					String info =
							"\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0003\u0000\u0001\u0208" +
									"\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u021a\u0006\u021a\u0007\u021a";
					return newMessageInfo(DEFAULT_INSTANCE, info, objects);
				}
				case GET_DEFAULT_INSTANCE: {
					return DEFAULT_INSTANCE;
				}
				case GET_PARSER: {
					com.google.protobuf.Parser<Target> parser = PARSER;
					if (parser == null) {
						synchronized (Target.class) {
							parser = PARSER;
							if (parser == null) {
								parser =
										new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
								PARSER = parser;
							}
						}
					}
					return parser;
				}
				case GET_MEMOIZED_IS_INITIALIZED: {
					return (byte) 1;
				}
				case SET_MEMOIZED_IS_INITIALIZED: {
					return null;
				}
			}
			throw new UnsupportedOperationException();
		}


		private static final Target DEFAULT_INSTANCE;

		static {
			Target defaultInstance = new Target();
			// New instances are implicitly immutable so no need to make
			// immutable.
			DEFAULT_INSTANCE = defaultInstance;
			com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
					Target.class, defaultInstance);
		}

		public static Target getDefaultInstance() {
			return DEFAULT_INSTANCE;
		}

		private static volatile com.google.protobuf.Parser<Target> PARSER;

		public static com.google.protobuf.Parser<Target> parser() {
			return DEFAULT_INSTANCE.getParserForType();
		}
	}

	public interface TargetOrBuilder extends
			com.google.protobuf.MessageLiteOrBuilder {
		/**
		 * <pre>
		 * Identifier of Resource
		 * </pre>
		 *
		 * <code>string id = 1;</code>
		 *
		 * @return The id.
		 */
		String getId();

		/**
		 * <pre>
		 * Identifier of Resource
		 * </pre>
		 *
		 * <code>string id = 1;</code>
		 *
		 * @return The bytes for id.
		 */
		com.google.protobuf.ByteString
		getIdBytes();

		/**
		 * <pre>
		 * Name of specific resource
		 * </pre>
		 *
		 * <code>string name = 2;</code>
		 *
		 * @return The name.
		 */
		String getName();

		/**
		 * <pre>
		 * Name of specific resource
		 * </pre>
		 *
		 * <code>string name = 2;</code>
		 *
		 * @return The bytes for name.
		 */
		com.google.protobuf.ByteString
		getNameBytes();

		/**
		 * <pre>
		 * Route of endpoint
		 * </pre>
		 *
		 * <code>string route = 3;</code>
		 *
		 * @return The route.
		 */
		String getRoute();

		/**
		 * <pre>
		 * Route of endpoint
		 * </pre>
		 *
		 * <code>string route = 3;</code>
		 *
		 * @return The bytes for route.
		 */
		com.google.protobuf.ByteString
		getRouteBytes();

		/**
		 * <pre>
		 * Action of endpoint
		 * </pre>
		 *
		 * <code>string action = 4;</code>
		 *
		 * @return The action.
		 */
		String getAction();

		/**
		 * <pre>
		 * Action of endpoint
		 * </pre>
		 *
		 * <code>string action = 4;</code>
		 *
		 * @return The bytes for action.
		 */
		com.google.protobuf.ByteString
		getActionBytes();

		/**
		 * <pre>
		 * Permissions of endpoint
		 * </pre>
		 *
		 * <code>repeated string permissions = 5;</code>
		 *
		 * @return A list containing the permissions.
		 */
		java.util.List<String>
		getPermissionsList();

		/**
		 * <pre>
		 * Permissions of endpoint
		 * </pre>
		 *
		 * <code>repeated string permissions = 5;</code>
		 *
		 * @return The count of permissions.
		 */
		int getPermissionsCount();

		/**
		 * <pre>
		 * Permissions of endpoint
		 * </pre>
		 *
		 * <code>repeated string permissions = 5;</code>
		 *
		 * @param index The index of the element to return.
		 * @return The permissions at the given index.
		 */
		String getPermissions(int index);

		/**
		 * <pre>
		 * Permissions of endpoint
		 * </pre>
		 *
		 * <code>repeated string permissions = 5;</code>
		 *
		 * @param index The index of the value to return.
		 * @return The bytes of the permissions at the given index.
		 */
		com.google.protobuf.ByteString
		getPermissionsBytes(int index);

		/**
		 * <pre>
		 * Scope of permissions
		 * </pre>
		 *
		 * <code>repeated string scopes = 6;</code>
		 *
		 * @return A list containing the scopes.
		 */
		java.util.List<String>
		getScopesList();

		/**
		 * <pre>
		 * Scope of permissions
		 * </pre>
		 *
		 * <code>repeated string scopes = 6;</code>
		 *
		 * @return The count of scopes.
		 */
		int getScopesCount();

		/**
		 * <pre>
		 * Scope of permissions
		 * </pre>
		 *
		 * <code>repeated string scopes = 6;</code>
		 *
		 * @param index The index of the element to return.
		 * @return The scopes at the given index.
		 */
		String getScopes(int index);

		/**
		 * <pre>
		 * Scope of permissions
		 * </pre>
		 *
		 * <code>repeated string scopes = 6;</code>
		 *
		 * @param index The index of the value to return.
		 * @return The bytes of the scopes at the given index.
		 */
		com.google.protobuf.ByteString
		getScopesBytes(int index);

		/**
		 * <pre>
		 * Role of endpoint
		 * </pre>
		 *
		 * <code>repeated string roles = 7;</code>
		 *
		 * @return A list containing the roles.
		 */
		java.util.List<String>
		getRolesList();

		/**
		 * <pre>
		 * Role of endpoint
		 * </pre>
		 *
		 * <code>repeated string roles = 7;</code>
		 *
		 * @return The count of roles.
		 */
		int getRolesCount();

		/**
		 * <pre>
		 * Role of endpoint
		 * </pre>
		 *
		 * <code>repeated string roles = 7;</code>
		 *
		 * @param index The index of the element to return.
		 * @return The roles at the given index.
		 */
		String getRoles(int index);

		/**
		 * <pre>
		 * Role of endpoint
		 * </pre>
		 *
		 * <code>repeated string roles = 7;</code>
		 *
		 * @param index The index of the value to return.
		 * @return The bytes of the roles at the given index.
		 */
		com.google.protobuf.ByteString
		getRolesBytes(int index);
	}

	public static final class Request extends
			com.google.protobuf.GeneratedMessageLite<
					Request, Request.Builder> implements
			RequestOrBuilder {
		private Request() {
			url_ = "";
			method_ = "";
			querystring_ = "";
			headers_ = "";
		}

		/**
		 * <pre>
		 * URL address for requested resource.
		 * </pre>
		 *
		 * <code>string url = 1;</code>
		 *
		 * @return The url.
		 */
		@Override
		public String getUrl() {
			return url_;
		}

		/**
		 * <pre>
		 * URL address for requested resource.
		 * </pre>
		 *
		 * <code>string url = 1;</code>
		 *
		 * @return The bytes for url.
		 */
		@Override
		public com.google.protobuf.ByteString
		getUrlBytes() {
			return com.google.protobuf.ByteString.copyFromUtf8(url_);
		}

		/**
		 * <pre>
		 * URL address for requested resource.
		 * </pre>
		 *
		 * <code>string url = 1;</code>
		 *
		 * @param value The url to set.
		 */
		private void setUrl(
				String value) {
			value.getClass();

			url_ = value;
		}

		/**
		 * <pre>
		 * URL address for requested resource.
		 * </pre>
		 *
		 * <code>string url = 1;</code>
		 */
		private void clearUrl() {

			url_ = getDefaultInstance().getUrl();
		}

		/**
		 * <pre>
		 * URL address for requested resource.
		 * </pre>
		 *
		 * <code>string url = 1;</code>
		 *
		 * @param value The bytes for url to set.
		 */
		private void setUrlBytes(
				com.google.protobuf.ByteString value) {
			checkByteStringIsUtf8(value);
			url_ = value.toStringUtf8();

		}

		public static final int URL_FIELD_NUMBER = 1;
		private String url_;

		/**
		 * <pre>
		 * Method of request.
		 * </pre>
		 *
		 * <code>string method = 2;</code>
		 *
		 * @return The method.
		 */
		@Override
		public String getMethod() {
			return method_;
		}

		/**
		 * <pre>
		 * Method of request.
		 * </pre>
		 *
		 * <code>string method = 2;</code>
		 *
		 * @return The bytes for method.
		 */
		@Override
		public com.google.protobuf.ByteString
		getMethodBytes() {
			return com.google.protobuf.ByteString.copyFromUtf8(method_);
		}

		/**
		 * <pre>
		 * Method of request.
		 * </pre>
		 *
		 * <code>string method = 2;</code>
		 *
		 * @param value The method to set.
		 */
		private void setMethod(
				String value) {
			value.getClass();

			method_ = value;
		}

		/**
		 * <pre>
		 * Method of request.
		 * </pre>
		 *
		 * <code>string method = 2;</code>
		 */
		private void clearMethod() {

			method_ = getDefaultInstance().getMethod();
		}

		/**
		 * <pre>
		 * Method of request.
		 * </pre>
		 *
		 * <code>string method = 2;</code>
		 *
		 * @param value The bytes for method to set.
		 */
		private void setMethodBytes(
				com.google.protobuf.ByteString value) {
			checkByteStringIsUtf8(value);
			method_ = value.toStringUtf8();

		}

		public static final int METHOD_FIELD_NUMBER = 2;
		private String method_;

		/**
		 * <pre>
		 *  Query string for url.
		 * </pre>
		 *
		 * <code>string querystring = 3;</code>
		 *
		 * @return The querystring.
		 */
		@Override
		public String getQuerystring() {
			return querystring_;
		}

		/**
		 * <pre>
		 *  Query string for url.
		 * </pre>
		 *
		 * <code>string querystring = 3;</code>
		 *
		 * @return The bytes for querystring.
		 */
		@Override
		public com.google.protobuf.ByteString
		getQuerystringBytes() {
			return com.google.protobuf.ByteString.copyFromUtf8(querystring_);
		}

		/**
		 * <pre>
		 *  Query string for url.
		 * </pre>
		 *
		 * <code>string querystring = 3;</code>
		 *
		 * @param value The querystring to set.
		 */
		private void setQuerystring(
				String value) {
			value.getClass();

			querystring_ = value;
		}

		/**
		 * <pre>
		 *  Query string for url.
		 * </pre>
		 *
		 * <code>string querystring = 3;</code>
		 */
		private void clearQuerystring() {

			querystring_ = getDefaultInstance().getQuerystring();
		}

		/**
		 * <pre>
		 *  Query string for url.
		 * </pre>
		 *
		 * <code>string querystring = 3;</code>
		 *
		 * @param value The bytes for querystring to set.
		 */
		private void setQuerystringBytes(
				com.google.protobuf.ByteString value) {
			checkByteStringIsUtf8(value);
			querystring_ = value.toStringUtf8();

		}

		public static final int QUERYSTRING_FIELD_NUMBER = 3;
		private String querystring_;

		/**
		 * <pre>
		 *  Headers is the request headers string contain
		 * </pre>
		 *
		 * <code>string headers = 4;</code>
		 *
		 * @return The headers.
		 */
		@Override
		public String getHeaders() {
			return headers_;
		}

		/**
		 * <pre>
		 *  Headers is the request headers string contain
		 * </pre>
		 *
		 * <code>string headers = 4;</code>
		 *
		 * @return The bytes for headers.
		 */
		@Override
		public com.google.protobuf.ByteString
		getHeadersBytes() {
			return com.google.protobuf.ByteString.copyFromUtf8(headers_);
		}

		/**
		 * <pre>
		 *  Headers is the request headers string contain
		 * </pre>
		 *
		 * <code>string headers = 4;</code>
		 *
		 * @param value The headers to set.
		 */
		private void setHeaders(
				String value) {
			value.getClass();

			headers_ = value;
		}

		/**
		 * <pre>
		 *  Headers is the request headers string contain
		 * </pre>
		 *
		 * <code>string headers = 4;</code>
		 */
		private void clearHeaders() {

			headers_ = getDefaultInstance().getHeaders();
		}

		/**
		 * <pre>
		 *  Headers is the request headers string contain
		 * </pre>
		 *
		 * <code>string headers = 4;</code>
		 *
		 * @param value The bytes for headers to set.
		 */
		private void setHeadersBytes(
				com.google.protobuf.ByteString value) {
			checkByteStringIsUtf8(value);
			headers_ = value.toStringUtf8();

		}

		public static final int HEADERS_FIELD_NUMBER = 4;
		private String headers_;

		public static Request parseFrom(
				java.nio.ByteBuffer data)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return com.google.protobuf.GeneratedMessageLite.parseFrom(
					DEFAULT_INSTANCE, data);
		}

		public static Request parseFrom(
				java.nio.ByteBuffer data,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return com.google.protobuf.GeneratedMessageLite.parseFrom(
					DEFAULT_INSTANCE, data, extensionRegistry);
		}

		public static Request parseFrom(
				com.google.protobuf.ByteString data)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return com.google.protobuf.GeneratedMessageLite.parseFrom(
					DEFAULT_INSTANCE, data);
		}

		public static Request parseFrom(
				com.google.protobuf.ByteString data,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return com.google.protobuf.GeneratedMessageLite.parseFrom(
					DEFAULT_INSTANCE, data, extensionRegistry);
		}

		public static Request parseFrom(byte[] data)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return com.google.protobuf.GeneratedMessageLite.parseFrom(
					DEFAULT_INSTANCE, data);
		}

		public static Request parseFrom(
				byte[] data,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return com.google.protobuf.GeneratedMessageLite.parseFrom(
					DEFAULT_INSTANCE, data, extensionRegistry);
		}

		public static Request parseFrom(java.io.InputStream input)
				throws java.io.IOException {
			return com.google.protobuf.GeneratedMessageLite.parseFrom(
					DEFAULT_INSTANCE, input);
		}

		public static Request parseFrom(
				java.io.InputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			return com.google.protobuf.GeneratedMessageLite.parseFrom(
					DEFAULT_INSTANCE, input, extensionRegistry);
		}

		public static Request parseDelimitedFrom(
				java.io.InputStream input)
				throws java.io.IOException {
			return parseDelimitedFrom(DEFAULT_INSTANCE, input);
		}

		public static Request parseDelimitedFrom(
				java.io.InputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}

		public static Request parseFrom(
				com.google.protobuf.CodedInputStream input)
				throws java.io.IOException {
			return com.google.protobuf.GeneratedMessageLite.parseFrom(
					DEFAULT_INSTANCE, input);
		}

		public static Request parseFrom(
				com.google.protobuf.CodedInputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			return com.google.protobuf.GeneratedMessageLite.parseFrom(
					DEFAULT_INSTANCE, input, extensionRegistry);
		}

		public static Builder newBuilder() {
			return (Builder) DEFAULT_INSTANCE.createBuilder();
		}

		public static Builder newBuilder(Request prototype) {
			return DEFAULT_INSTANCE.createBuilder(prototype);
		}

		public static final class Builder extends
				com.google.protobuf.GeneratedMessageLite.Builder<
						Request, Builder> implements
				RequestOrBuilder {
			// Construct using Request.newBuilder()
			private Builder() {
				super(DEFAULT_INSTANCE);
			}


			/**
			 * <pre>
			 * URL address for requested resource.
			 * </pre>
			 *
			 * <code>string url = 1;</code>
			 *
			 * @return The url.
			 */
			@Override
			public String getUrl() {
				return instance.getUrl();
			}

			/**
			 * <pre>
			 * URL address for requested resource.
			 * </pre>
			 *
			 * <code>string url = 1;</code>
			 *
			 * @return The bytes for url.
			 */
			@Override
			public com.google.protobuf.ByteString
			getUrlBytes() {
				return instance.getUrlBytes();
			}

			/**
			 * <pre>
			 * URL address for requested resource.
			 * </pre>
			 *
			 * <code>string url = 1;</code>
			 *
			 * @param value The url to set.
			 */
			public Builder setUrl(
					String value) {
				copyOnWrite();
				instance.setUrl(value);
				return this;
			}

			/**
			 * <pre>
			 * URL address for requested resource.
			 * </pre>
			 *
			 * <code>string url = 1;</code>
			 */
			public Builder clearUrl() {
				copyOnWrite();
				instance.clearUrl();
				return this;
			}

			/**
			 * <pre>
			 * URL address for requested resource.
			 * </pre>
			 *
			 * <code>string url = 1;</code>
			 *
			 * @param value The bytes for url to set.
			 */
			public Builder setUrlBytes(
					com.google.protobuf.ByteString value) {
				copyOnWrite();
				instance.setUrlBytes(value);
				return this;
			}

			/**
			 * <pre>
			 * Method of request.
			 * </pre>
			 *
			 * <code>string method = 2;</code>
			 *
			 * @return The method.
			 */
			@Override
			public String getMethod() {
				return instance.getMethod();
			}

			/**
			 * <pre>
			 * Method of request.
			 * </pre>
			 *
			 * <code>string method = 2;</code>
			 *
			 * @return The bytes for method.
			 */
			@Override
			public com.google.protobuf.ByteString
			getMethodBytes() {
				return instance.getMethodBytes();
			}

			/**
			 * <pre>
			 * Method of request.
			 * </pre>
			 *
			 * <code>string method = 2;</code>
			 *
			 * @param value The method to set.
			 */
			public Builder setMethod(
					String value) {
				copyOnWrite();
				instance.setMethod(value);
				return this;
			}

			/**
			 * <pre>
			 * Method of request.
			 * </pre>
			 *
			 * <code>string method = 2;</code>
			 */
			public Builder clearMethod() {
				copyOnWrite();
				instance.clearMethod();
				return this;
			}

			/**
			 * <pre>
			 * Method of request.
			 * </pre>
			 *
			 * <code>string method = 2;</code>
			 *
			 * @param value The bytes for method to set.
			 */
			public Builder setMethodBytes(
					com.google.protobuf.ByteString value) {
				copyOnWrite();
				instance.setMethodBytes(value);
				return this;
			}

			/**
			 * <pre>
			 *  Query string for url.
			 * </pre>
			 *
			 * <code>string querystring = 3;</code>
			 *
			 * @return The querystring.
			 */
			@Override
			public String getQuerystring() {
				return instance.getQuerystring();
			}

			/**
			 * <pre>
			 *  Query string for url.
			 * </pre>
			 *
			 * <code>string querystring = 3;</code>
			 *
			 * @return The bytes for querystring.
			 */
			@Override
			public com.google.protobuf.ByteString
			getQuerystringBytes() {
				return instance.getQuerystringBytes();
			}

			/**
			 * <pre>
			 *  Query string for url.
			 * </pre>
			 *
			 * <code>string querystring = 3;</code>
			 *
			 * @param value The querystring to set.
			 */
			public Builder setQuerystring(
					String value) {
				copyOnWrite();
				instance.setQuerystring(value);
				return this;
			}

			/**
			 * <pre>
			 *  Query string for url.
			 * </pre>
			 *
			 * <code>string querystring = 3;</code>
			 */
			public Builder clearQuerystring() {
				copyOnWrite();
				instance.clearQuerystring();
				return this;
			}

			/**
			 * <pre>
			 *  Query string for url.
			 * </pre>
			 *
			 * <code>string querystring = 3;</code>
			 *
			 * @param value The bytes for querystring to set.
			 */
			public Builder setQuerystringBytes(
					com.google.protobuf.ByteString value) {
				copyOnWrite();
				instance.setQuerystringBytes(value);
				return this;
			}

			/**
			 * <pre>
			 *  Headers is the request headers string contain
			 * </pre>
			 *
			 * <code>string headers = 4;</code>
			 *
			 * @return The headers.
			 */
			@Override
			public String getHeaders() {
				return instance.getHeaders();
			}

			/**
			 * <pre>
			 *  Headers is the request headers string contain
			 * </pre>
			 *
			 * <code>string headers = 4;</code>
			 *
			 * @return The bytes for headers.
			 */
			@Override
			public com.google.protobuf.ByteString
			getHeadersBytes() {
				return instance.getHeadersBytes();
			}

			/**
			 * <pre>
			 *  Headers is the request headers string contain
			 * </pre>
			 *
			 * <code>string headers = 4;</code>
			 *
			 * @param value The headers to set.
			 */
			public Builder setHeaders(
					String value) {
				copyOnWrite();
				instance.setHeaders(value);
				return this;
			}

			/**
			 * <pre>
			 *  Headers is the request headers string contain
			 * </pre>
			 *
			 * <code>string headers = 4;</code>
			 */
			public Builder clearHeaders() {
				copyOnWrite();
				instance.clearHeaders();
				return this;
			}

			/**
			 * <pre>
			 *  Headers is the request headers string contain
			 * </pre>
			 *
			 * <code>string headers = 4;</code>
			 *
			 * @param value The bytes for headers to set.
			 */
			public Builder setHeadersBytes(
					com.google.protobuf.ByteString value) {
				copyOnWrite();
				instance.setHeadersBytes(value);
				return this;
			}
		}

		@Override
		@SuppressWarnings({"unchecked", "fallthrough"})
		protected final Object dynamicMethod(
				com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
				Object arg0, Object arg1) {
			switch (method) {
				case NEW_MUTABLE_INSTANCE: {
					return new Request();
				}
				case NEW_BUILDER: {
					return new Builder();
				}
				case BUILD_MESSAGE_INFO: {
					Object[] objects = new Object[]{
							"url_",
							"method_",
							"querystring_",
							"headers_",
					};
					String info =
							"\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208" +
									"\u0002\u0208\u0003\u0208\u0004\u0208";
					return newMessageInfo(DEFAULT_INSTANCE, info, objects);
				}
				case GET_DEFAULT_INSTANCE: {
					return DEFAULT_INSTANCE;
				}
				case GET_PARSER: {
					com.google.protobuf.Parser<Request> parser = PARSER;
					if (parser == null) {
						synchronized (Request.class) {
							parser = PARSER;
							if (parser == null) {
								parser =
										new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
								PARSER = parser;
							}
						}
					}
					return parser;
				}
				case GET_MEMOIZED_IS_INITIALIZED: {
					return (byte) 1;
				}
				case SET_MEMOIZED_IS_INITIALIZED: {
					return null;
				}
			}
			throw new UnsupportedOperationException();
		}


		private static final Request DEFAULT_INSTANCE;

		static {
			Request defaultInstance = new Request();
			// New instances are implicitly immutable so no need to make
			// immutable.
			DEFAULT_INSTANCE = defaultInstance;
			com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
					Request.class, defaultInstance);
		}

		public static Request getDefaultInstance() {
			return DEFAULT_INSTANCE;
		}

		private static volatile com.google.protobuf.Parser<Request> PARSER;

		public static com.google.protobuf.Parser<Request> parser() {
			return DEFAULT_INSTANCE.getParserForType();
		}
	}

	public interface RequestOrBuilder extends
			com.google.protobuf.MessageLiteOrBuilder {
		/**
		 * <pre>
		 * URL address for requested resource.
		 * </pre>
		 *
		 * <code>string url = 1;</code>
		 *
		 * @return The url.
		 */
		String getUrl();

		/**
		 * <pre>
		 * URL address for requested resource.
		 * </pre>
		 *
		 * <code>string url = 1;</code>
		 *
		 * @return The bytes for url.
		 */
		com.google.protobuf.ByteString
		getUrlBytes();

		/**
		 * <pre>
		 * Method of request.
		 * </pre>
		 *
		 * <code>string method = 2;</code>
		 *
		 * @return The method.
		 */
		String getMethod();

		/**
		 * <pre>
		 * Method of request.
		 * </pre>
		 *
		 * <code>string method = 2;</code>
		 *
		 * @return The bytes for method.
		 */
		com.google.protobuf.ByteString
		getMethodBytes();

		/**
		 * <pre>
		 *  Query string for url.
		 * </pre>
		 *
		 * <code>string querystring = 3;</code>
		 *
		 * @return The querystring.
		 */
		String getQuerystring();

		/**
		 * <pre>
		 *  Query string for url.
		 * </pre>
		 *
		 * <code>string querystring = 3;</code>
		 *
		 * @return The bytes for querystring.
		 */
		com.google.protobuf.ByteString
		getQuerystringBytes();

		/**
		 * <pre>
		 *  Headers is the request headers string contain
		 * </pre>
		 *
		 * <code>string headers = 4;</code>
		 *
		 * @return The headers.
		 */
		String getHeaders();

		/**
		 * <pre>
		 *  Headers is the request headers string contain
		 * </pre>
		 *
		 * <code>string headers = 4;</code>
		 *
		 * @return The bytes for headers.
		 */
		com.google.protobuf.ByteString
		getHeadersBytes();
	}

	public static final class Response extends
			com.google.protobuf.GeneratedMessageLite<
					Response, Response.Builder> implements
			ResponseOrBuilder {
		private Response() {
			status_ = "";
			headers_ = "";
		}

		/**
		 * <pre>
		 * Response status, e.g., 200 OK.
		 * </pre>
		 *
		 * <code>string status = 1;</code>
		 *
		 * @return The status.
		 */
		@Override
		public String getStatus() {
			return status_;
		}

		/**
		 * <pre>
		 * Response status, e.g., 200 OK.
		 * </pre>
		 *
		 * <code>string status = 1;</code>
		 *
		 * @return The bytes for status.
		 */
		@Override
		public com.google.protobuf.ByteString
		getStatusBytes() {
			return com.google.protobuf.ByteString.copyFromUtf8(status_);
		}

		/**
		 * <pre>
		 * Response status, e.g., 200 OK.
		 * </pre>
		 *
		 * <code>string status = 1;</code>
		 *
		 * @param value The status to set.
		 */
		private void setStatus(
				String value) {
			value.getClass();

			status_ = value;
		}

		/**
		 * <pre>
		 * Response status, e.g., 200 OK.
		 * </pre>
		 *
		 * <code>string status = 1;</code>
		 */
		private void clearStatus() {

			status_ = getDefaultInstance().getStatus();
		}

		/**
		 * <pre>
		 * Response status, e.g., 200 OK.
		 * </pre>
		 *
		 * <code>string status = 1;</code>
		 *
		 * @param value The bytes for status to set.
		 */
		private void setStatusBytes(
				com.google.protobuf.ByteString value) {
			checkByteStringIsUtf8(value);
			status_ = value.toStringUtf8();

		}

		public static final int STATUS_FIELD_NUMBER = 1;
		private String status_;

		/**
		 * <pre>
		 * Headers are the response headers.
		 * </pre>
		 *
		 * <code>string headers = 2;</code>
		 *
		 * @return The headers.
		 */
		@Override
		public String getHeaders() {
			return headers_;
		}

		/**
		 * <pre>
		 * Headers are the response headers.
		 * </pre>
		 *
		 * <code>string headers = 2;</code>
		 *
		 * @return The bytes for headers.
		 */
		@Override
		public com.google.protobuf.ByteString
		getHeadersBytes() {
			return com.google.protobuf.ByteString.copyFromUtf8(headers_);
		}

		/**
		 * <pre>
		 * Headers are the response headers.
		 * </pre>
		 *
		 * <code>string headers = 2;</code>
		 *
		 * @param value The headers to set.
		 */
		private void setHeaders(
				String value) {
			value.getClass();

			headers_ = value;
		}

		/**
		 * <pre>
		 * Headers are the response headers.
		 * </pre>
		 *
		 * <code>string headers = 2;</code>
		 */
		private void clearHeaders() {

			headers_ = getDefaultInstance().getHeaders();
		}

		/**
		 * <pre>
		 * Headers are the response headers.
		 * </pre>
		 *
		 * <code>string headers = 2;</code>
		 *
		 * @param value The bytes for headers to set.
		 */
		private void setHeadersBytes(
				com.google.protobuf.ByteString value) {
			checkByteStringIsUtf8(value);
			headers_ = value.toStringUtf8();

		}

		public static final int HEADERS_FIELD_NUMBER = 2;
		private String headers_;

		public static Response parseFrom(
				java.nio.ByteBuffer data)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return com.google.protobuf.GeneratedMessageLite.parseFrom(
					DEFAULT_INSTANCE, data);
		}

		public static Response parseFrom(
				java.nio.ByteBuffer data,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return com.google.protobuf.GeneratedMessageLite.parseFrom(
					DEFAULT_INSTANCE, data, extensionRegistry);
		}

		public static Response parseFrom(
				com.google.protobuf.ByteString data)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return com.google.protobuf.GeneratedMessageLite.parseFrom(
					DEFAULT_INSTANCE, data);
		}

		public static Response parseFrom(
				com.google.protobuf.ByteString data,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return com.google.protobuf.GeneratedMessageLite.parseFrom(
					DEFAULT_INSTANCE, data, extensionRegistry);
		}

		public static Response parseFrom(byte[] data)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return com.google.protobuf.GeneratedMessageLite.parseFrom(
					DEFAULT_INSTANCE, data);
		}

		public static Response parseFrom(
				byte[] data,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return com.google.protobuf.GeneratedMessageLite.parseFrom(
					DEFAULT_INSTANCE, data, extensionRegistry);
		}

		public static Response parseFrom(java.io.InputStream input)
				throws java.io.IOException {
			return com.google.protobuf.GeneratedMessageLite.parseFrom(
					DEFAULT_INSTANCE, input);
		}

		public static Response parseFrom(
				java.io.InputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			return com.google.protobuf.GeneratedMessageLite.parseFrom(
					DEFAULT_INSTANCE, input, extensionRegistry);
		}

		public static Response parseDelimitedFrom(
				java.io.InputStream input)
				throws java.io.IOException {
			return parseDelimitedFrom(DEFAULT_INSTANCE, input);
		}

		public static Response parseDelimitedFrom(
				java.io.InputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}

		public static Response parseFrom(
				com.google.protobuf.CodedInputStream input)
				throws java.io.IOException {
			return com.google.protobuf.GeneratedMessageLite.parseFrom(
					DEFAULT_INSTANCE, input);
		}

		public static Response parseFrom(
				com.google.protobuf.CodedInputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			return com.google.protobuf.GeneratedMessageLite.parseFrom(
					DEFAULT_INSTANCE, input, extensionRegistry);
		}

		public static Builder newBuilder() {
			return (Builder) DEFAULT_INSTANCE.createBuilder();
		}

		public static Builder newBuilder(Response prototype) {
			return DEFAULT_INSTANCE.createBuilder(prototype);
		}

		public static final class Builder extends
				com.google.protobuf.GeneratedMessageLite.Builder<
						Response, Builder> implements
				ResponseOrBuilder {
			// Construct using Response.newBuilder()
			private Builder() {
				super(DEFAULT_INSTANCE);
			}


			/**
			 * <pre>
			 * Response status, e.g., 200 OK.
			 * </pre>
			 *
			 * <code>string status = 1;</code>
			 *
			 * @return The status.
			 */
			@Override
			public String getStatus() {
				return instance.getStatus();
			}

			/**
			 * <pre>
			 * Response status, e.g., 200 OK.
			 * </pre>
			 *
			 * <code>string status = 1;</code>
			 *
			 * @return The bytes for status.
			 */
			@Override
			public com.google.protobuf.ByteString
			getStatusBytes() {
				return instance.getStatusBytes();
			}

			/**
			 * <pre>
			 * Response status, e.g., 200 OK.
			 * </pre>
			 *
			 * <code>string status = 1;</code>
			 *
			 * @param value The status to set.
			 */
			public Builder setStatus(
					String value) {
				copyOnWrite();
				instance.setStatus(value);
				return this;
			}

			/**
			 * <pre>
			 * Response status, e.g., 200 OK.
			 * </pre>
			 *
			 * <code>string status = 1;</code>
			 */
			public Builder clearStatus() {
				copyOnWrite();
				instance.clearStatus();
				return this;
			}

			/**
			 * <pre>
			 * Response status, e.g., 200 OK.
			 * </pre>
			 *
			 * <code>string status = 1;</code>
			 *
			 * @param value The bytes for status to set.
			 */
			public Builder setStatusBytes(
					com.google.protobuf.ByteString value) {
				copyOnWrite();
				instance.setStatusBytes(value);
				return this;
			}

			/**
			 * <pre>
			 * Headers are the response headers.
			 * </pre>
			 *
			 * <code>string headers = 2;</code>
			 *
			 * @return The headers.
			 */
			@Override
			public String getHeaders() {
				return instance.getHeaders();
			}

			/**
			 * <pre>
			 * Headers are the response headers.
			 * </pre>
			 *
			 * <code>string headers = 2;</code>
			 *
			 * @return The bytes for headers.
			 */
			@Override
			public com.google.protobuf.ByteString
			getHeadersBytes() {
				return instance.getHeadersBytes();
			}

			/**
			 * <pre>
			 * Headers are the response headers.
			 * </pre>
			 *
			 * <code>string headers = 2;</code>
			 *
			 * @param value The headers to set.
			 */
			public Builder setHeaders(
					String value) {
				copyOnWrite();
				instance.setHeaders(value);
				return this;
			}

			/**
			 * <pre>
			 * Headers are the response headers.
			 * </pre>
			 *
			 * <code>string headers = 2;</code>
			 */
			public Builder clearHeaders() {
				copyOnWrite();
				instance.clearHeaders();
				return this;
			}

			/**
			 * <pre>
			 * Headers are the response headers.
			 * </pre>
			 *
			 * <code>string headers = 2;</code>
			 *
			 * @param value The bytes for headers to set.
			 */
			public Builder setHeadersBytes(
					com.google.protobuf.ByteString value) {
				copyOnWrite();
				instance.setHeadersBytes(value);
				return this;
			}
		}

		@Override
		@SuppressWarnings({"unchecked", "fallthrough"})
		protected final Object dynamicMethod(
				com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
				Object arg0, Object arg1) {
			switch (method) {
				case NEW_MUTABLE_INSTANCE: {
					return new Response();
				}
				case NEW_BUILDER: {
					return new Builder();
				}
				case BUILD_MESSAGE_INFO: {
					Object[] objects = new Object[]{
							"status_",
							"headers_",
					};
					String info =
							"\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208" +
									"\u0002\u0208";
					return newMessageInfo(DEFAULT_INSTANCE, info, objects);
				}
				case GET_DEFAULT_INSTANCE: {
					return DEFAULT_INSTANCE;
				}
				case GET_PARSER: {
					com.google.protobuf.Parser<Response> parser = PARSER;
					if (parser == null) {
						synchronized (Response.class) {
							parser = PARSER;
							if (parser == null) {
								parser =
										new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
								PARSER = parser;
							}
						}
					}
					return parser;
				}
				case GET_MEMOIZED_IS_INITIALIZED: {
					return (byte) 1;
				}
				case SET_MEMOIZED_IS_INITIALIZED: {
					return null;
				}
			}
			throw new UnsupportedOperationException();
		}


		private static final Response DEFAULT_INSTANCE;

		static {
			Response defaultInstance = new Response();
			// New instances are implicitly immutable so no need to make
			// immutable.
			DEFAULT_INSTANCE = defaultInstance;
			com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
					Response.class, defaultInstance);
		}

		public static Response getDefaultInstance() {
			return DEFAULT_INSTANCE;
		}

		private static volatile com.google.protobuf.Parser<Response> PARSER;

		public static com.google.protobuf.Parser<Response> parser() {
			return DEFAULT_INSTANCE.getParserForType();
		}
	}

	public interface ResponseOrBuilder extends
			com.google.protobuf.MessageLiteOrBuilder {
		/**
		 * <pre>
		 * Response status, e.g., 200 OK.
		 * </pre>
		 *
		 * <code>string status = 1;</code>
		 *
		 * @return The status.
		 */
		String getStatus();

		/**
		 * <pre>
		 * Response status, e.g., 200 OK.
		 * </pre>
		 *
		 * <code>string status = 1;</code>
		 *
		 * @return The bytes for status.
		 */
		com.google.protobuf.ByteString
		getStatusBytes();

		/**
		 * <pre>
		 * Headers are the response headers.
		 * </pre>
		 *
		 * <code>string headers = 2;</code>
		 *
		 * @return The headers.
		 */
		String getHeaders();

		/**
		 * <pre>
		 * Headers are the response headers.
		 * </pre>
		 *
		 * <code>string headers = 2;</code>
		 *
		 * @return The bytes for headers.
		 */
		com.google.protobuf.ByteString
		getHeadersBytes();
	}

	public static final class StateChange extends
			com.google.protobuf.GeneratedMessageLite<
					StateChange, StateChange.Builder> implements
			StateChangeOrBuilder {
		private StateChange() {
			before_ = "";
			after_ = "";
		}

		/**
		 * <pre>
		 * The state of a resource before action is ran.
		 * </pre>
		 *
		 * <code>string before = 1;</code>
		 *
		 * @return The before.
		 */
		@Override
		public String getBefore() {
			return before_;
		}

		/**
		 * <pre>
		 * The state of a resource before action is ran.
		 * </pre>
		 *
		 * <code>string before = 1;</code>
		 *
		 * @return The bytes for before.
		 */
		@Override
		public com.google.protobuf.ByteString
		getBeforeBytes() {
			return com.google.protobuf.ByteString.copyFromUtf8(before_);
		}

		/**
		 * <pre>
		 * The state of a resource before action is ran.
		 * </pre>
		 *
		 * <code>string before = 1;</code>
		 *
		 * @param value The before to set.
		 */
		private void setBefore(
				String value) {
			value.getClass();

			before_ = value;
		}

		/**
		 * <pre>
		 * The state of a resource before action is ran.
		 * </pre>
		 *
		 * <code>string before = 1;</code>
		 */
		private void clearBefore() {

			before_ = getDefaultInstance().getBefore();
		}

		/**
		 * <pre>
		 * The state of a resource before action is ran.
		 * </pre>
		 *
		 * <code>string before = 1;</code>
		 *
		 * @param value The bytes for before to set.
		 */
		private void setBeforeBytes(
				com.google.protobuf.ByteString value) {
			checkByteStringIsUtf8(value);
			before_ = value.toStringUtf8();

		}

		public static final int BEFORE_FIELD_NUMBER = 1;
		private String before_;

		/**
		 * <pre>
		 * The state of a resource after action is ran.
		 * </pre>
		 *
		 * <code>string after = 2;</code>
		 *
		 * @return The after.
		 */
		@Override
		public String getAfter() {
			return after_;
		}

		/**
		 * <pre>
		 * The state of a resource after action is ran.
		 * </pre>
		 *
		 * <code>string after = 2;</code>
		 *
		 * @return The bytes for after.
		 */
		@Override
		public com.google.protobuf.ByteString
		getAfterBytes() {
			return com.google.protobuf.ByteString.copyFromUtf8(after_);
		}

		/**
		 * <pre>
		 * The state of a resource after action is ran.
		 * </pre>
		 *
		 * <code>string after = 2;</code>
		 *
		 * @param value The after to set.
		 */
		private void setAfter(
				String value) {
			value.getClass();

			after_ = value;
		}

		/**
		 * <pre>
		 * The state of a resource after action is ran.
		 * </pre>
		 *
		 * <code>string after = 2;</code>
		 */
		private void clearAfter() {

			after_ = getDefaultInstance().getAfter();
		}

		/**
		 * <pre>
		 * The state of a resource after action is ran.
		 * </pre>
		 *
		 * <code>string after = 2;</code>
		 *
		 * @param value The bytes for after to set.
		 */
		private void setAfterBytes(
				com.google.protobuf.ByteString value) {
			checkByteStringIsUtf8(value);
			after_ = value.toStringUtf8();

		}

		public static final int AFTER_FIELD_NUMBER = 2;
		private String after_;

		public static StateChange parseFrom(
				java.nio.ByteBuffer data)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return com.google.protobuf.GeneratedMessageLite.parseFrom(
					DEFAULT_INSTANCE, data);
		}

		public static StateChange parseFrom(
				java.nio.ByteBuffer data,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return com.google.protobuf.GeneratedMessageLite.parseFrom(
					DEFAULT_INSTANCE, data, extensionRegistry);
		}

		public static StateChange parseFrom(
				com.google.protobuf.ByteString data)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return com.google.protobuf.GeneratedMessageLite.parseFrom(
					DEFAULT_INSTANCE, data);
		}

		public static StateChange parseFrom(
				com.google.protobuf.ByteString data,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return com.google.protobuf.GeneratedMessageLite.parseFrom(
					DEFAULT_INSTANCE, data, extensionRegistry);
		}

		public static StateChange parseFrom(byte[] data)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return com.google.protobuf.GeneratedMessageLite.parseFrom(
					DEFAULT_INSTANCE, data);
		}

		public static StateChange parseFrom(
				byte[] data,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return com.google.protobuf.GeneratedMessageLite.parseFrom(
					DEFAULT_INSTANCE, data, extensionRegistry);
		}

		public static StateChange parseFrom(java.io.InputStream input)
				throws java.io.IOException {
			return com.google.protobuf.GeneratedMessageLite.parseFrom(
					DEFAULT_INSTANCE, input);
		}

		public static StateChange parseFrom(
				java.io.InputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			return com.google.protobuf.GeneratedMessageLite.parseFrom(
					DEFAULT_INSTANCE, input, extensionRegistry);
		}

		public static StateChange parseDelimitedFrom(
				java.io.InputStream input)
				throws java.io.IOException {
			return parseDelimitedFrom(DEFAULT_INSTANCE, input);
		}

		public static StateChange parseDelimitedFrom(
				java.io.InputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}

		public static StateChange parseFrom(
				com.google.protobuf.CodedInputStream input)
				throws java.io.IOException {
			return com.google.protobuf.GeneratedMessageLite.parseFrom(
					DEFAULT_INSTANCE, input);
		}

		public static StateChange parseFrom(
				com.google.protobuf.CodedInputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			return com.google.protobuf.GeneratedMessageLite.parseFrom(
					DEFAULT_INSTANCE, input, extensionRegistry);
		}

		public static Builder newBuilder() {
			return (Builder) DEFAULT_INSTANCE.createBuilder();
		}

		public static Builder newBuilder(StateChange prototype) {
			return DEFAULT_INSTANCE.createBuilder(prototype);
		}

		public static final class Builder extends
				com.google.protobuf.GeneratedMessageLite.Builder<
						StateChange, Builder> implements
				StateChangeOrBuilder {
			// Construct using StateChange.newBuilder()
			private Builder() {
				super(DEFAULT_INSTANCE);
			}


			/**
			 * <pre>
			 * The state of a resource before action is ran.
			 * </pre>
			 *
			 * <code>string before = 1;</code>
			 *
			 * @return The before.
			 */
			@Override
			public String getBefore() {
				return instance.getBefore();
			}

			/**
			 * <pre>
			 * The state of a resource before action is ran.
			 * </pre>
			 *
			 * <code>string before = 1;</code>
			 *
			 * @return The bytes for before.
			 */
			@Override
			public com.google.protobuf.ByteString
			getBeforeBytes() {
				return instance.getBeforeBytes();
			}

			/**
			 * <pre>
			 * The state of a resource before action is ran.
			 * </pre>
			 *
			 * <code>string before = 1;</code>
			 *
			 * @param value The before to set.
			 */
			public Builder setBefore(
					String value) {
				copyOnWrite();
				instance.setBefore(value);
				return this;
			}

			/**
			 * <pre>
			 * The state of a resource before action is ran.
			 * </pre>
			 *
			 * <code>string before = 1;</code>
			 */
			public Builder clearBefore() {
				copyOnWrite();
				instance.clearBefore();
				return this;
			}

			/**
			 * <pre>
			 * The state of a resource before action is ran.
			 * </pre>
			 *
			 * <code>string before = 1;</code>
			 *
			 * @param value The bytes for before to set.
			 */
			public Builder setBeforeBytes(
					com.google.protobuf.ByteString value) {
				copyOnWrite();
				instance.setBeforeBytes(value);
				return this;
			}

			/**
			 * <pre>
			 * The state of a resource after action is ran.
			 * </pre>
			 *
			 * <code>string after = 2;</code>
			 *
			 * @return The after.
			 */
			@Override
			public String getAfter() {
				return instance.getAfter();
			}

			/**
			 * <pre>
			 * The state of a resource after action is ran.
			 * </pre>
			 *
			 * <code>string after = 2;</code>
			 *
			 * @return The bytes for after.
			 */
			@Override
			public com.google.protobuf.ByteString
			getAfterBytes() {
				return instance.getAfterBytes();
			}

			/**
			 * <pre>
			 * The state of a resource after action is ran.
			 * </pre>
			 *
			 * <code>string after = 2;</code>
			 *
			 * @param value The after to set.
			 */
			public Builder setAfter(
					String value) {
				copyOnWrite();
				instance.setAfter(value);
				return this;
			}

			/**
			 * <pre>
			 * The state of a resource after action is ran.
			 * </pre>
			 *
			 * <code>string after = 2;</code>
			 */
			public Builder clearAfter() {
				copyOnWrite();
				instance.clearAfter();
				return this;
			}

			/**
			 * <pre>
			 * The state of a resource after action is ran.
			 * </pre>
			 *
			 * <code>string after = 2;</code>
			 *
			 * @param value The bytes for after to set.
			 */
			public Builder setAfterBytes(
					com.google.protobuf.ByteString value) {
				copyOnWrite();
				instance.setAfterBytes(value);
				return this;
			}
		}

		@Override
		@SuppressWarnings({"unchecked", "fallthrough"})
		protected final Object dynamicMethod(
				com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
				Object arg0, Object arg1) {
			switch (method) {
				case NEW_MUTABLE_INSTANCE: {
					return new StateChange();
				}
				case NEW_BUILDER: {
					return new Builder();
				}
				case BUILD_MESSAGE_INFO: {
					Object[] objects = new Object[]{
							"before_",
							"after_",
					};
					String info =
							"\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208" +
									"\u0002\u0208";
					return newMessageInfo(DEFAULT_INSTANCE, info, objects);
				}
				case GET_DEFAULT_INSTANCE: {
					return DEFAULT_INSTANCE;
				}
				case GET_PARSER: {
					com.google.protobuf.Parser<StateChange> parser = PARSER;
					if (parser == null) {
						synchronized (StateChange.class) {
							parser = PARSER;
							if (parser == null) {
								parser =
										new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
								PARSER = parser;
							}
						}
					}
					return parser;
				}
				case GET_MEMOIZED_IS_INITIALIZED: {
					return (byte) 1;
				}
				case SET_MEMOIZED_IS_INITIALIZED: {
					return null;
				}
			}
			throw new UnsupportedOperationException();
		}


		private static final StateChange DEFAULT_INSTANCE;

		static {
			StateChange defaultInstance = new StateChange();
			// New instances are implicitly immutable so no need to make
			// immutable.
			DEFAULT_INSTANCE = defaultInstance;
			com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
					StateChange.class, defaultInstance);
		}

		public static StateChange getDefaultInstance() {
			return DEFAULT_INSTANCE;
		}

		private static volatile com.google.protobuf.Parser<StateChange> PARSER;

		public static com.google.protobuf.Parser<StateChange> parser() {
			return DEFAULT_INSTANCE.getParserForType();
		}
	}

	public interface StateChangeOrBuilder extends
			com.google.protobuf.MessageLiteOrBuilder {
		/**
		 * <pre>
		 * The state of a resource before action is ran.
		 * </pre>
		 *
		 * <code>string before = 1;</code>
		 *
		 * @return The before.
		 */
		String getBefore();

		/**
		 * <pre>
		 * The state of a resource before action is ran.
		 * </pre>
		 *
		 * <code>string before = 1;</code>
		 *
		 * @return The bytes for before.
		 */
		com.google.protobuf.ByteString
		getBeforeBytes();

		/**
		 * <pre>
		 * The state of a resource after action is ran.
		 * </pre>
		 *
		 * <code>string after = 2;</code>
		 *
		 * @return The after.
		 */
		String getAfter();

		/**
		 * <pre>
		 * The state of a resource after action is ran.
		 * </pre>
		 *
		 * <code>string after = 2;</code>
		 *
		 * @return The bytes for after.
		 */
		com.google.protobuf.ByteString
		getAfterBytes();
	}

	public static final int REQUEST_ID_FIELD_NUMBER = 1;
	private String requestId_;

	/**
	 * <pre>
	 * Id of a request in tracing system
	 * </pre>
	 *
	 * <code>string request_id = 1;</code>
	 *
	 * @return The requestId.
	 */
	@Override
	public String getRequestId() {
		return requestId_;
	}

	/**
	 * <pre>
	 * Id of a request in tracing system
	 * </pre>
	 *
	 * <code>string request_id = 1;</code>
	 *
	 * @return The bytes for requestId.
	 */
	@Override
	public com.google.protobuf.ByteString
	getRequestIdBytes() {
		return com.google.protobuf.ByteString.copyFromUtf8(requestId_);
	}

	/**
	 * <pre>
	 * Id of a request in tracing system
	 * </pre>
	 *
	 * <code>string request_id = 1;</code>
	 *
	 * @param value The requestId to set.
	 */
	private void setRequestId(
			String value) {
		value.getClass();

		requestId_ = value;
	}

	/**
	 * <pre>
	 * Id of a request in tracing system
	 * </pre>
	 *
	 * <code>string request_id = 1;</code>
	 */
	private void clearRequestId() {

		requestId_ = getDefaultInstance().getRequestId();
	}

	/**
	 * <pre>
	 * Id of a request in tracing system
	 * </pre>
	 *
	 * <code>string request_id = 1;</code>
	 *
	 * @param value The bytes for requestId to set.
	 */
	private void setRequestIdBytes(
			com.google.protobuf.ByteString value) {
		checkByteStringIsUtf8(value);
		requestId_ = value.toStringUtf8();

	}

	public static final int CLIENT_IP_FIELD_NUMBER = 2;
	private String clientIp_;

	/**
	 * <pre>
	 * IP address of request sender
	 * </pre>
	 *
	 * <code>string client_ip = 2;</code>
	 *
	 * @return The clientIp.
	 */
	@Override
	public String getClientIp() {
		return clientIp_;
	}

	/**
	 * <pre>
	 * IP address of request sender
	 * </pre>
	 *
	 * <code>string client_ip = 2;</code>
	 *
	 * @return The bytes for clientIp.
	 */
	@Override
	public com.google.protobuf.ByteString
	getClientIpBytes() {
		return com.google.protobuf.ByteString.copyFromUtf8(clientIp_);
	}

	/**
	 * <pre>
	 * IP address of request sender
	 * </pre>
	 *
	 * <code>string client_ip = 2;</code>
	 *
	 * @param value The clientIp to set.
	 */
	private void setClientIp(
			String value) {
		value.getClass();

		clientIp_ = value;
	}

	/**
	 * <pre>
	 * IP address of request sender
	 * </pre>
	 *
	 * <code>string client_ip = 2;</code>
	 */
	private void clearClientIp() {

		clientIp_ = getDefaultInstance().getClientIp();
	}

	/**
	 * <pre>
	 * IP address of request sender
	 * </pre>
	 *
	 * <code>string client_ip = 2;</code>
	 *
	 * @param value The bytes for clientIp to set.
	 */
	private void setClientIpBytes(
			com.google.protobuf.ByteString value) {
		checkByteStringIsUtf8(value);
		clientIp_ = value.toStringUtf8();

	}

	public static final int INITIATOR_FIELD_NUMBER = 3;
	private Initiator initiator_;

	/**
	 * <pre>
	 * Initiator of an audit logging request
	 * </pre>
	 *
	 * <code>AuditLog.Initiator initiator = 3;</code>
	 */
	@Override
	public boolean hasInitiator() {
		return initiator_ != null;
	}

	/**
	 * <pre>
	 * Initiator of an audit logging request
	 * </pre>
	 *
	 * <code>AuditLog.Initiator initiator = 3;</code>
	 */
	@Override
	public Initiator getInitiator() {
		return initiator_ == null ? Initiator.getDefaultInstance() : initiator_;
	}

	/**
	 * <pre>
	 * Initiator of an audit logging request
	 * </pre>
	 *
	 * <code>AuditLog.Initiator initiator = 3;</code>
	 */
	private void setInitiator(Initiator value) {
		value.getClass();
		initiator_ = value;

	}

	/**
	 * <pre>
	 * Initiator of an audit logging request
	 * </pre>
	 *
	 * <code>AuditLog.Initiator initiator = 3;</code>
	 */
	private void mergeInitiator(Initiator value) {
		value.getClass();
		if (initiator_ != null &&
				initiator_ != Initiator.getDefaultInstance()) {
			initiator_ =
					Initiator.newBuilder(initiator_).mergeFrom(value).buildPartial();
		} else {
			initiator_ = value;
		}

	}

	/**
	 * <pre>
	 * Initiator of an audit logging request
	 * </pre>
	 *
	 * <code>AuditLog.Initiator initiator = 3;</code>
	 */
	private void clearInitiator() {
		initiator_ = null;

	}

	public static final int AUTHENTICATION_FIELD_NUMBER = 4;
	private Authentication authentication_;

	/**
	 * <pre>
	 * Authentication result
	 * </pre>
	 *
	 * <code>AuditLog.Authentication authentication = 4;</code>
	 */
	@Override
	public boolean hasAuthentication() {
		return authentication_ != null;
	}

	/**
	 * <pre>
	 * Authentication result
	 * </pre>
	 *
	 * <code>AuditLog.Authentication authentication = 4;</code>
	 */
	@Override
	public Authentication getAuthentication() {
		return authentication_ == null ? Authentication.getDefaultInstance() : authentication_;
	}

	/**
	 * <pre>
	 * Authentication result
	 * </pre>
	 *
	 * <code>AuditLog.Authentication authentication = 4;</code>
	 */
	private void setAuthentication(Authentication value) {
		value.getClass();
		authentication_ = value;

	}

	/**
	 * <pre>
	 * Authentication result
	 * </pre>
	 *
	 * <code>AuditLog.Authentication authentication = 4;</code>
	 */
	private void mergeAuthentication(Authentication value) {
		value.getClass();
		if (authentication_ != null &&
				authentication_ != Authentication.getDefaultInstance()) {
			authentication_ =
					Authentication.newBuilder(authentication_).mergeFrom(value).buildPartial();
		} else {
			authentication_ = value;
		}

	}

	/**
	 * <pre>
	 * Authentication result
	 * </pre>
	 *
	 * <code>AuditLog.Authentication authentication = 4;</code>
	 */
	private void clearAuthentication() {
		authentication_ = null;

	}

	public static final int AUTHORIZATION_FIELD_NUMBER = 5;
	private Authorization authorization_;

	/**
	 * <pre>
	 * Authorization response
	 * </pre>
	 *
	 * <code>AuditLog.Authorization authorization = 5;</code>
	 */
	@Override
	public boolean hasAuthorization() {
		return authorization_ != null;
	}

	/**
	 * <pre>
	 * Authorization response
	 * </pre>
	 *
	 * <code>AuditLog.Authorization authorization = 5;</code>
	 */
	@Override
	public Authorization getAuthorization() {
		return authorization_ == null ? Authorization.getDefaultInstance() : authorization_;
	}

	/**
	 * <pre>
	 * Authorization response
	 * </pre>
	 *
	 * <code>AuditLog.Authorization authorization = 5;</code>
	 */
	private void setAuthorization(Authorization value) {
		value.getClass();
		authorization_ = value;

	}

	/**
	 * <pre>
	 * Authorization response
	 * </pre>
	 *
	 * <code>AuditLog.Authorization authorization = 5;</code>
	 */
	private void mergeAuthorization(Authorization value) {
		value.getClass();
		if (authorization_ != null &&
				authorization_ != Authorization.getDefaultInstance()) {
			authorization_ =
					Authorization.newBuilder(authorization_).mergeFrom(value).buildPartial();
		} else {
			authorization_ = value;
		}

	}

	/**
	 * <pre>
	 * Authorization response
	 * </pre>
	 *
	 * <code>AuditLog.Authorization authorization = 5;</code>
	 */
	private void clearAuthorization() {
		authorization_ = null;

	}

	public static final int TARGET_FIELD_NUMBER = 6;
	private Target target_;

	/**
	 * <pre>
	 * Target
	 * </pre>
	 *
	 * <code>AuditLog.Target target = 6;</code>
	 */
	@Override
	public boolean hasTarget() {
		return target_ != null;
	}

	/**
	 * <pre>
	 * Target
	 * </pre>
	 *
	 * <code>AuditLog.Target target = 6;</code>
	 */
	@Override
	public Target getTarget() {
		return target_ == null ? Target.getDefaultInstance() : target_;
	}

	/**
	 * <pre>
	 * Target
	 * </pre>
	 *
	 * <code>AuditLog.Target target = 6;</code>
	 */
	private void setTarget(Target value) {
		value.getClass();
		target_ = value;

	}

	/**
	 * <pre>
	 * Target
	 * </pre>
	 *
	 * <code>AuditLog.Target target = 6;</code>
	 */
	private void mergeTarget(Target value) {
		value.getClass();
		if (target_ != null &&
				target_ != Target.getDefaultInstance()) {
			target_ =
					Target.newBuilder(target_).mergeFrom(value).buildPartial();
		} else {
			target_ = value;
		}

	}

	/**
	 * <pre>
	 * Target
	 * </pre>
	 *
	 * <code>AuditLog.Target target = 6;</code>
	 */
	private void clearTarget() {
		target_ = null;

	}

	public static final int REQUEST_FIELD_NUMBER = 7;
	private Request request_;

	/**
	 * <pre>
	 * Requst information.
	 * </pre>
	 *
	 * <code>AuditLog.Request request = 7;</code>
	 */
	@Override
	public boolean hasRequest() {
		return request_ != null;
	}

	/**
	 * <pre>
	 * Requst information.
	 * </pre>
	 *
	 * <code>AuditLog.Request request = 7;</code>
	 */
	@Override
	public Request getRequest() {
		return request_ == null ? Request.getDefaultInstance() : request_;
	}

	/**
	 * <pre>
	 * Requst information.
	 * </pre>
	 *
	 * <code>AuditLog.Request request = 7;</code>
	 */
	private void setRequest(Request value) {
		value.getClass();
		request_ = value;

	}

	/**
	 * <pre>
	 * Requst information.
	 * </pre>
	 *
	 * <code>AuditLog.Request request = 7;</code>
	 */
	private void mergeRequest(Request value) {
		value.getClass();
		if (request_ != null &&
				request_ != Request.getDefaultInstance()) {
			request_ =
					Request.newBuilder(request_).mergeFrom(value).buildPartial();
		} else {
			request_ = value;
		}

	}

	/**
	 * <pre>
	 * Requst information.
	 * </pre>
	 *
	 * <code>AuditLog.Request request = 7;</code>
	 */
	private void clearRequest() {
		request_ = null;

	}

	public static final int RESPONSE_FIELD_NUMBER = 8;
	private Response response_;

	/**
	 * <pre>
	 * Response information
	 * </pre>
	 *
	 * <code>AuditLog.Response response = 8;</code>
	 */
	@Override
	public boolean hasResponse() {
		return response_ != null;
	}

	/**
	 * <pre>
	 * Response information
	 * </pre>
	 *
	 * <code>AuditLog.Response response = 8;</code>
	 */
	@Override
	public Response getResponse() {
		return response_ == null ? Response.getDefaultInstance() : response_;
	}

	/**
	 * <pre>
	 * Response information
	 * </pre>
	 *
	 * <code>AuditLog.Response response = 8;</code>
	 */
	private void setResponse(Response value) {
		value.getClass();
		response_ = value;

	}

	/**
	 * <pre>
	 * Response information
	 * </pre>
	 *
	 * <code>AuditLog.Response response = 8;</code>
	 */
	private void mergeResponse(Response value) {
		value.getClass();
		if (response_ != null &&
				response_ != Response.getDefaultInstance()) {
			response_ =
					Response.newBuilder(response_).mergeFrom(value).buildPartial();
		} else {
			response_ = value;
		}

	}

	/**
	 * <pre>
	 * Response information
	 * </pre>
	 *
	 * <code>AuditLog.Response response = 8;</code>
	 */
	private void clearResponse() {
		response_ = null;

	}

	public static final int STARTED_AT_FIELD_NUMBER = 9;
	private com.google.protobuf.Timestamp startedAt_;

	/**
	 * <pre>
	 * Started time of a request
	 * </pre>
	 *
	 * <code>.google.protobuf.Timestamp started_at = 9;</code>
	 */
	@Override
	public boolean hasStartedAt() {
		return startedAt_ != null;
	}

	/**
	 * <pre>
	 * Started time of a request
	 * </pre>
	 *
	 * <code>.google.protobuf.Timestamp started_at = 9;</code>
	 */
	@Override
	public com.google.protobuf.Timestamp getStartedAt() {
		return startedAt_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : startedAt_;
	}

	/**
	 * <pre>
	 * Started time of a request
	 * </pre>
	 *
	 * <code>.google.protobuf.Timestamp started_at = 9;</code>
	 */
	private void setStartedAt(com.google.protobuf.Timestamp value) {
		value.getClass();
		startedAt_ = value;

	}

	/**
	 * <pre>
	 * Started time of a request
	 * </pre>
	 *
	 * <code>.google.protobuf.Timestamp started_at = 9;</code>
	 */
	private void mergeStartedAt(com.google.protobuf.Timestamp value) {
		value.getClass();
		if (startedAt_ != null &&
				startedAt_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
			startedAt_ =
					com.google.protobuf.Timestamp.newBuilder(startedAt_).mergeFrom(value).buildPartial();
		} else {
			startedAt_ = value;
		}

	}

	/**
	 * <pre>
	 * Started time of a request
	 * </pre>
	 *
	 * <code>.google.protobuf.Timestamp started_at = 9;</code>
	 */
	private void clearStartedAt() {
		startedAt_ = null;

	}

	public static final int ENRICHED_AT_FIELD_NUMBER = 10;
	private com.google.protobuf.Timestamp enrichedAt_;

	/**
	 * <pre>
	 * Enriched time of a request
	 * </pre>
	 *
	 * <code>.google.protobuf.Timestamp enriched_at = 10;</code>
	 */
	@Override
	public boolean hasEnrichedAt() {
		return enrichedAt_ != null;
	}

	/**
	 * <pre>
	 * Enriched time of a request
	 * </pre>
	 *
	 * <code>.google.protobuf.Timestamp enriched_at = 10;</code>
	 */
	@Override
	public com.google.protobuf.Timestamp getEnrichedAt() {
		return enrichedAt_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : enrichedAt_;
	}

	/**
	 * <pre>
	 * Enriched time of a request
	 * </pre>
	 *
	 * <code>.google.protobuf.Timestamp enriched_at = 10;</code>
	 */
	private void setEnrichedAt(com.google.protobuf.Timestamp value) {
		value.getClass();
		enrichedAt_ = value;

	}

	/**
	 * <pre>
	 * Enriched time of a request
	 * </pre>
	 *
	 * <code>.google.protobuf.Timestamp enriched_at = 10;</code>
	 */
	private void mergeEnrichedAt(com.google.protobuf.Timestamp value) {
		value.getClass();
		if (enrichedAt_ != null &&
				enrichedAt_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
			enrichedAt_ =
					com.google.protobuf.Timestamp.newBuilder(enrichedAt_).mergeFrom(value).buildPartial();
		} else {
			enrichedAt_ = value;
		}

	}

	/**
	 * <pre>
	 * Enriched time of a request
	 * </pre>
	 *
	 * <code>.google.protobuf.Timestamp enriched_at = 10;</code>
	 */
	private void clearEnrichedAt() {
		enrichedAt_ = null;

	}

	public static final int TYPE_FIELD_NUMBER = 11;
	private String type_;

	/**
	 * <pre>
	 * Type of an audit logging request
	 * </pre>
	 *
	 * <code>string type = 11;</code>
	 *
	 * @return The type.
	 */
	@Override
	public String getType() {
		return type_;
	}

	/**
	 * <pre>
	 * Type of an audit logging request
	 * </pre>
	 *
	 * <code>string type = 11;</code>
	 *
	 * @return The bytes for type.
	 */
	@Override
	public com.google.protobuf.ByteString
	getTypeBytes() {
		return com.google.protobuf.ByteString.copyFromUtf8(type_);
	}

	/**
	 * <pre>
	 * Type of an audit logging request
	 * </pre>
	 *
	 * <code>string type = 11;</code>
	 *
	 * @param value The type to set.
	 */
	private void setType(
			String value) {
		value.getClass();

		type_ = value;
	}

	/**
	 * <pre>
	 * Type of an audit logging request
	 * </pre>
	 *
	 * <code>string type = 11;</code>
	 */
	private void clearType() {

		type_ = getDefaultInstance().getType();
	}

	/**
	 * <pre>
	 * Type of an audit logging request
	 * </pre>
	 *
	 * <code>string type = 11;</code>
	 *
	 * @param value The bytes for type to set.
	 */
	private void setTypeBytes(
			com.google.protobuf.ByteString value) {
		checkByteStringIsUtf8(value);
		type_ = value.toStringUtf8();

	}

	public static final int LOG_SEVERITY_FIELD_NUMBER = 12;
	private int logSeverity_;

	/**
	 * <pre>
	 * Log priority level
	 * </pre>
	 *
	 * <code>LogSeverity log_severity = 12;</code>
	 *
	 * @return The enum numeric value on the wire for logSeverity.
	 */
	@Override
	public int getLogSeverityValue() {
		return logSeverity_;
	}

	/**
	 * <pre>
	 * Log priority level
	 * </pre>
	 *
	 * <code>LogSeverity log_severity = 12;</code>
	 *
	 * @return The logSeverity.
	 */
	@Override
	public LogSeverity getLogSeverity() {
		LogSeverity result = LogSeverity.forNumber(logSeverity_);
		return result == null ? LogSeverity.UNRECOGNIZED : result;
	}

	/**
	 * <pre>
	 * Log priority level
	 * </pre>
	 *
	 * <code>LogSeverity log_severity = 12;</code>
	 *
	 * @param value The enum numeric value on the wire for logSeverity to set.
	 */
	private void setLogSeverityValue(int value) {
		logSeverity_ = value;
	}

	/**
	 * <pre>
	 * Log priority level
	 * </pre>
	 *
	 * <code>LogSeverity log_severity = 12;</code>
	 *
	 * @param value The logSeverity to set.
	 */
	private void setLogSeverity(LogSeverity value) {
		logSeverity_ = value.getNumber();

	}

	/**
	 * <pre>
	 * Log priority level
	 * </pre>
	 *
	 * <code>LogSeverity log_severity = 12;</code>
	 */
	private void clearLogSeverity() {

		logSeverity_ = 0;
	}

	public static final int ACTION_FIELD_NUMBER = 13;
	private String action_;

	/**
	 * <pre>
	 * Detail actions
	 * </pre>
	 *
	 * <code>string action = 13;</code>
	 *
	 * @return The action.
	 */
	@Override
	public String getAction() {
		return action_;
	}

	/**
	 * <pre>
	 * Detail actions
	 * </pre>
	 *
	 * <code>string action = 13;</code>
	 *
	 * @return The bytes for action.
	 */
	@Override
	public com.google.protobuf.ByteString
	getActionBytes() {
		return com.google.protobuf.ByteString.copyFromUtf8(action_);
	}

	/**
	 * <pre>
	 * Detail actions
	 * </pre>
	 *
	 * <code>string action = 13;</code>
	 *
	 * @param value The action to set.
	 */
	private void setAction(
			String value) {
		value.getClass();

		action_ = value;
	}

	/**
	 * <pre>
	 * Detail actions
	 * </pre>
	 *
	 * <code>string action = 13;</code>
	 */
	private void clearAction() {

		action_ = getDefaultInstance().getAction();
	}

	/**
	 * <pre>
	 * Detail actions
	 * </pre>
	 *
	 * <code>string action = 13;</code>
	 *
	 * @param value The bytes for action to set.
	 */
	private void setActionBytes(
			com.google.protobuf.ByteString value) {
		checkByteStringIsUtf8(value);
		action_ = value.toStringUtf8();

	}

	public static final int STATE_CHANGE_FIELD_NUMBER = 14;
	private StateChange stateChange_;

	/**
	 * <pre>
	 * Show state transition of resource before and after request action.
	 * </pre>
	 *
	 * <code>AuditLog.StateChange state_change = 14;</code>
	 */
	@Override
	public boolean hasStateChange() {
		return stateChange_ != null;
	}

	/**
	 * <pre>
	 * Show state transition of resource before and after request action.
	 * </pre>
	 *
	 * <code>AuditLog.StateChange state_change = 14;</code>
	 */
	@Override
	public StateChange getStateChange() {
		return stateChange_ == null ? StateChange.getDefaultInstance() : stateChange_;
	}

	/**
	 * <pre>
	 * Show state transition of resource before and after request action.
	 * </pre>
	 *
	 * <code>AuditLog.StateChange state_change = 14;</code>
	 */
	private void setStateChange(StateChange value) {
		value.getClass();
		stateChange_ = value;

	}

	/**
	 * <pre>
	 * Show state transition of resource before and after request action.
	 * </pre>
	 *
	 * <code>AuditLog.StateChange state_change = 14;</code>
	 */
	private void mergeStateChange(StateChange value) {
		value.getClass();
		if (stateChange_ != null &&
				stateChange_ != StateChange.getDefaultInstance()) {
			stateChange_ =
					StateChange.newBuilder(stateChange_).mergeFrom(value).buildPartial();
		} else {
			stateChange_ = value;
		}

	}

	/**
	 * <pre>
	 * Show state transition of resource before and after request action.
	 * </pre>
	 *
	 * <code>AuditLog.StateChange state_change = 14;</code>
	 */
	private void clearStateChange() {
		stateChange_ = null;

	}

	public static AuditLog parseFrom(
			java.nio.ByteBuffer data)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return com.google.protobuf.GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, data);
	}

	public static AuditLog parseFrom(
			java.nio.ByteBuffer data,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return com.google.protobuf.GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static AuditLog parseFrom(
			com.google.protobuf.ByteString data)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return com.google.protobuf.GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, data);
	}

	public static AuditLog parseFrom(
			com.google.protobuf.ByteString data,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return com.google.protobuf.GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static AuditLog parseFrom(byte[] data)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return com.google.protobuf.GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, data);
	}

	public static AuditLog parseFrom(
			byte[] data,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return com.google.protobuf.GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static AuditLog parseFrom(java.io.InputStream input)
			throws java.io.IOException {
		return com.google.protobuf.GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, input);
	}

	public static AuditLog parseFrom(
			java.io.InputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws java.io.IOException {
		return com.google.protobuf.GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static AuditLog parseDelimitedFrom(
			java.io.InputStream input)
			throws java.io.IOException {
		return parseDelimitedFrom(DEFAULT_INSTANCE, input);
	}

	public static AuditLog parseDelimitedFrom(
			java.io.InputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws java.io.IOException {
		return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static AuditLog parseFrom(
			com.google.protobuf.CodedInputStream input)
			throws java.io.IOException {
		return com.google.protobuf.GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, input);
	}

	public static AuditLog parseFrom(
			com.google.protobuf.CodedInputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws java.io.IOException {
		return com.google.protobuf.GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static Builder newBuilder() {
		return (Builder) DEFAULT_INSTANCE.createBuilder();
	}

	public static Builder newBuilder(AuditLog prototype) {
		return DEFAULT_INSTANCE.createBuilder(prototype);
	}

	public static final class Builder extends
			com.google.protobuf.GeneratedMessageLite.Builder<
					AuditLog, Builder> implements
			AuditLogOrBuilder {
		// Construct using AuditLog.newBuilder()
		private Builder() {
			super(DEFAULT_INSTANCE);
		}


		/**
		 * <pre>
		 * Id of a request in tracing system
		 * </pre>
		 *
		 * <code>string request_id = 1;</code>
		 *
		 * @return The requestId.
		 */
		@Override
		public String getRequestId() {
			return instance.getRequestId();
		}

		/**
		 * <pre>
		 * Id of a request in tracing system
		 * </pre>
		 *
		 * <code>string request_id = 1;</code>
		 *
		 * @return The bytes for requestId.
		 */
		@Override
		public com.google.protobuf.ByteString
		getRequestIdBytes() {
			return instance.getRequestIdBytes();
		}

		/**
		 * <pre>
		 * Id of a request in tracing system
		 * </pre>
		 *
		 * <code>string request_id = 1;</code>
		 *
		 * @param value The requestId to set.
		 */
		public Builder setRequestId(
				String value) {
			copyOnWrite();
			instance.setRequestId(value);
			return this;
		}

		/**
		 * <pre>
		 * Id of a request in tracing system
		 * </pre>
		 *
		 * <code>string request_id = 1;</code>
		 */
		public Builder clearRequestId() {
			copyOnWrite();
			instance.clearRequestId();
			return this;
		}

		/**
		 * <pre>
		 * Id of a request in tracing system
		 * </pre>
		 *
		 * <code>string request_id = 1;</code>
		 *
		 * @param value The bytes for requestId to set.
		 */
		public Builder setRequestIdBytes(
				com.google.protobuf.ByteString value) {
			copyOnWrite();
			instance.setRequestIdBytes(value);
			return this;
		}

		/**
		 * <pre>
		 * IP address of request sender
		 * </pre>
		 *
		 * <code>string client_ip = 2;</code>
		 *
		 * @return The clientIp.
		 */
		@Override
		public String getClientIp() {
			return instance.getClientIp();
		}

		/**
		 * <pre>
		 * IP address of request sender
		 * </pre>
		 *
		 * <code>string client_ip = 2;</code>
		 *
		 * @return The bytes for clientIp.
		 */
		@Override
		public com.google.protobuf.ByteString
		getClientIpBytes() {
			return instance.getClientIpBytes();
		}

		/**
		 * <pre>
		 * IP address of request sender
		 * </pre>
		 *
		 * <code>string client_ip = 2;</code>
		 *
		 * @param value The clientIp to set.
		 */
		public Builder setClientIp(
				String value) {
			copyOnWrite();
			instance.setClientIp(value);
			return this;
		}

		/**
		 * <pre>
		 * IP address of request sender
		 * </pre>
		 *
		 * <code>string client_ip = 2;</code>
		 */
		public Builder clearClientIp() {
			copyOnWrite();
			instance.clearClientIp();
			return this;
		}

		/**
		 * <pre>
		 * IP address of request sender
		 * </pre>
		 *
		 * <code>string client_ip = 2;</code>
		 *
		 * @param value The bytes for clientIp to set.
		 */
		public Builder setClientIpBytes(
				com.google.protobuf.ByteString value) {
			copyOnWrite();
			instance.setClientIpBytes(value);
			return this;
		}

		/**
		 * <pre>
		 * Initiator of an audit logging request
		 * </pre>
		 *
		 * <code>AuditLog.Initiator initiator = 3;</code>
		 */
		@Override
		public boolean hasInitiator() {
			return instance.hasInitiator();
		}

		/**
		 * <pre>
		 * Initiator of an audit logging request
		 * </pre>
		 *
		 * <code>AuditLog.Initiator initiator = 3;</code>
		 */
		@Override
		public Initiator getInitiator() {
			return instance.getInitiator();
		}

		/**
		 * <pre>
		 * Initiator of an audit logging request
		 * </pre>
		 *
		 * <code>AuditLog.Initiator initiator = 3;</code>
		 */
		public Builder setInitiator(Initiator value) {
			copyOnWrite();
			instance.setInitiator(value);
			return this;
		}

		/**
		 * <pre>
		 * Initiator of an audit logging request
		 * </pre>
		 *
		 * <code>AuditLog.Initiator initiator = 3;</code>
		 */
		public Builder setInitiator(
				Initiator.Builder builderForValue) {
			copyOnWrite();
			instance.setInitiator(builderForValue.build());
			return this;
		}

		/**
		 * <pre>
		 * Initiator of an audit logging request
		 * </pre>
		 *
		 * <code>AuditLog.Initiator initiator = 3;</code>
		 */
		public Builder mergeInitiator(Initiator value) {
			copyOnWrite();
			instance.mergeInitiator(value);
			return this;
		}

		/**
		 * <pre>
		 * Initiator of an audit logging request
		 * </pre>
		 *
		 * <code>AuditLog.Initiator initiator = 3;</code>
		 */
		public Builder clearInitiator() {
			copyOnWrite();
			instance.clearInitiator();
			return this;
		}

		/**
		 * <pre>
		 * Authentication result
		 * </pre>
		 *
		 * <code>AuditLog.Authentication authentication = 4;</code>
		 */
		@Override
		public boolean hasAuthentication() {
			return instance.hasAuthentication();
		}

		/**
		 * <pre>
		 * Authentication result
		 * </pre>
		 *
		 * <code>AuditLog.Authentication authentication = 4;</code>
		 */
		@Override
		public Authentication getAuthentication() {
			return instance.getAuthentication();
		}

		/**
		 * <pre>
		 * Authentication result
		 * </pre>
		 *
		 * <code>AuditLog.Authentication authentication = 4;</code>
		 */
		public Builder setAuthentication(Authentication value) {
			copyOnWrite();
			instance.setAuthentication(value);
			return this;
		}

		/**
		 * <pre>
		 * Authentication result
		 * </pre>
		 *
		 * <code>AuditLog.Authentication authentication = 4;</code>
		 */
		public Builder setAuthentication(
				Authentication.Builder builderForValue) {
			copyOnWrite();
			instance.setAuthentication(builderForValue.build());
			return this;
		}

		/**
		 * <pre>
		 * Authentication result
		 * </pre>
		 *
		 * <code>AuditLog.Authentication authentication = 4;</code>
		 */
		public Builder mergeAuthentication(Authentication value) {
			copyOnWrite();
			instance.mergeAuthentication(value);
			return this;
		}

		/**
		 * <pre>
		 * Authentication result
		 * </pre>
		 *
		 * <code>AuditLog.Authentication authentication = 4;</code>
		 */
		public Builder clearAuthentication() {
			copyOnWrite();
			instance.clearAuthentication();
			return this;
		}

		/**
		 * <pre>
		 * Authorization response
		 * </pre>
		 *
		 * <code>AuditLog.Authorization authorization = 5;</code>
		 */
		@Override
		public boolean hasAuthorization() {
			return instance.hasAuthorization();
		}

		/**
		 * <pre>
		 * Authorization response
		 * </pre>
		 *
		 * <code>AuditLog.Authorization authorization = 5;</code>
		 */
		@Override
		public Authorization getAuthorization() {
			return instance.getAuthorization();
		}

		/**
		 * <pre>
		 * Authorization response
		 * </pre>
		 *
		 * <code>AuditLog.Authorization authorization = 5;</code>
		 */
		public Builder setAuthorization(Authorization value) {
			copyOnWrite();
			instance.setAuthorization(value);
			return this;
		}

		/**
		 * <pre>
		 * Authorization response
		 * </pre>
		 *
		 * <code>AuditLog.Authorization authorization = 5;</code>
		 */
		public Builder setAuthorization(
				Authorization.Builder builderForValue) {
			copyOnWrite();
			instance.setAuthorization(builderForValue.build());
			return this;
		}

		/**
		 * <pre>
		 * Authorization response
		 * </pre>
		 *
		 * <code>AuditLog.Authorization authorization = 5;</code>
		 */
		public Builder mergeAuthorization(Authorization value) {
			copyOnWrite();
			instance.mergeAuthorization(value);
			return this;
		}

		/**
		 * <pre>
		 * Authorization response
		 * </pre>
		 *
		 * <code>AuditLog.Authorization authorization = 5;</code>
		 */
		public Builder clearAuthorization() {
			copyOnWrite();
			instance.clearAuthorization();
			return this;
		}

		/**
		 * <pre>
		 * Target
		 * </pre>
		 *
		 * <code>AuditLog.Target target = 6;</code>
		 */
		@Override
		public boolean hasTarget() {
			return instance.hasTarget();
		}

		/**
		 * <pre>
		 * Target
		 * </pre>
		 *
		 * <code>AuditLog.Target target = 6;</code>
		 */
		@Override
		public Target getTarget() {
			return instance.getTarget();
		}

		/**
		 * <pre>
		 * Target
		 * </pre>
		 *
		 * <code>AuditLog.Target target = 6;</code>
		 */
		public Builder setTarget(Target value) {
			copyOnWrite();
			instance.setTarget(value);
			return this;
		}

		/**
		 * <pre>
		 * Target
		 * </pre>
		 *
		 * <code>AuditLog.Target target = 6;</code>
		 */
		public Builder setTarget(
				Target.Builder builderForValue) {
			copyOnWrite();
			instance.setTarget(builderForValue.build());
			return this;
		}

		/**
		 * <pre>
		 * Target
		 * </pre>
		 *
		 * <code>AuditLog.Target target = 6;</code>
		 */
		public Builder mergeTarget(Target value) {
			copyOnWrite();
			instance.mergeTarget(value);
			return this;
		}

		/**
		 * <pre>
		 * Target
		 * </pre>
		 *
		 * <code>AuditLog.Target target = 6;</code>
		 */
		public Builder clearTarget() {
			copyOnWrite();
			instance.clearTarget();
			return this;
		}

		/**
		 * <pre>
		 * Requst information.
		 * </pre>
		 *
		 * <code>AuditLog.Request request = 7;</code>
		 */
		@Override
		public boolean hasRequest() {
			return instance.hasRequest();
		}

		/**
		 * <pre>
		 * Requst information.
		 * </pre>
		 *
		 * <code>AuditLog.Request request = 7;</code>
		 */
		@Override
		public Request getRequest() {
			return instance.getRequest();
		}

		/**
		 * <pre>
		 * Requst information.
		 * </pre>
		 *
		 * <code>AuditLog.Request request = 7;</code>
		 */
		public Builder setRequest(Request value) {
			copyOnWrite();
			instance.setRequest(value);
			return this;
		}

		/**
		 * <pre>
		 * Requst information.
		 * </pre>
		 *
		 * <code>AuditLog.Request request = 7;</code>
		 */
		public Builder setRequest(
				Request.Builder builderForValue) {
			copyOnWrite();
			instance.setRequest(builderForValue.build());
			return this;
		}

		/**
		 * <pre>
		 * Requst information.
		 * </pre>
		 *
		 * <code>AuditLog.Request request = 7;</code>
		 */
		public Builder mergeRequest(Request value) {
			copyOnWrite();
			instance.mergeRequest(value);
			return this;
		}

		/**
		 * <pre>
		 * Requst information.
		 * </pre>
		 *
		 * <code>AuditLog.Request request = 7;</code>
		 */
		public Builder clearRequest() {
			copyOnWrite();
			instance.clearRequest();
			return this;
		}

		/**
		 * <pre>
		 * Response information
		 * </pre>
		 *
		 * <code>AuditLog.Response response = 8;</code>
		 */
		@Override
		public boolean hasResponse() {
			return instance.hasResponse();
		}

		/**
		 * <pre>
		 * Response information
		 * </pre>
		 *
		 * <code>AuditLog.Response response = 8;</code>
		 */
		@Override
		public Response getResponse() {
			return instance.getResponse();
		}

		/**
		 * <pre>
		 * Response information
		 * </pre>
		 *
		 * <code>AuditLog.Response response = 8;</code>
		 */
		public Builder setResponse(Response value) {
			copyOnWrite();
			instance.setResponse(value);
			return this;
		}

		/**
		 * <pre>
		 * Response information
		 * </pre>
		 *
		 * <code>AuditLog.Response response = 8;</code>
		 */
		public Builder setResponse(
				Response.Builder builderForValue) {
			copyOnWrite();
			instance.setResponse(builderForValue.build());
			return this;
		}

		/**
		 * <pre>
		 * Response information
		 * </pre>
		 *
		 * <code>AuditLog.Response response = 8;</code>
		 */
		public Builder mergeResponse(Response value) {
			copyOnWrite();
			instance.mergeResponse(value);
			return this;
		}

		/**
		 * <pre>
		 * Response information
		 * </pre>
		 *
		 * <code>AuditLog.Response response = 8;</code>
		 */
		public Builder clearResponse() {
			copyOnWrite();
			instance.clearResponse();
			return this;
		}

		/**
		 * <pre>
		 * Started time of a request
		 * </pre>
		 *
		 * <code>.google.protobuf.Timestamp started_at = 9;</code>
		 */
		@Override
		public boolean hasStartedAt() {
			return instance.hasStartedAt();
		}

		/**
		 * <pre>
		 * Started time of a request
		 * </pre>
		 *
		 * <code>.google.protobuf.Timestamp started_at = 9;</code>
		 */
		@Override
		public com.google.protobuf.Timestamp getStartedAt() {
			return instance.getStartedAt();
		}

		/**
		 * <pre>
		 * Started time of a request
		 * </pre>
		 *
		 * <code>.google.protobuf.Timestamp started_at = 9;</code>
		 */
		public Builder setStartedAt(com.google.protobuf.Timestamp value) {
			copyOnWrite();
			instance.setStartedAt(value);
			return this;
		}

		/**
		 * <pre>
		 * Started time of a request
		 * </pre>
		 *
		 * <code>.google.protobuf.Timestamp started_at = 9;</code>
		 */
		public Builder setStartedAt(
				com.google.protobuf.Timestamp.Builder builderForValue) {
			copyOnWrite();
			instance.setStartedAt(builderForValue.build());
			return this;
		}

		/**
		 * <pre>
		 * Started time of a request
		 * </pre>
		 *
		 * <code>.google.protobuf.Timestamp started_at = 9;</code>
		 */
		public Builder mergeStartedAt(com.google.protobuf.Timestamp value) {
			copyOnWrite();
			instance.mergeStartedAt(value);
			return this;
		}

		/**
		 * <pre>
		 * Started time of a request
		 * </pre>
		 *
		 * <code>.google.protobuf.Timestamp started_at = 9;</code>
		 */
		public Builder clearStartedAt() {
			copyOnWrite();
			instance.clearStartedAt();
			return this;
		}

		/**
		 * <pre>
		 * Enriched time of a request
		 * </pre>
		 *
		 * <code>.google.protobuf.Timestamp enriched_at = 10;</code>
		 */
		@Override
		public boolean hasEnrichedAt() {
			return instance.hasEnrichedAt();
		}

		/**
		 * <pre>
		 * Enriched time of a request
		 * </pre>
		 *
		 * <code>.google.protobuf.Timestamp enriched_at = 10;</code>
		 */
		@Override
		public com.google.protobuf.Timestamp getEnrichedAt() {
			return instance.getEnrichedAt();
		}

		/**
		 * <pre>
		 * Enriched time of a request
		 * </pre>
		 *
		 * <code>.google.protobuf.Timestamp enriched_at = 10;</code>
		 */
		public Builder setEnrichedAt(com.google.protobuf.Timestamp value) {
			copyOnWrite();
			instance.setEnrichedAt(value);
			return this;
		}

		/**
		 * <pre>
		 * Enriched time of a request
		 * </pre>
		 *
		 * <code>.google.protobuf.Timestamp enriched_at = 10;</code>
		 */
		public Builder setEnrichedAt(
				com.google.protobuf.Timestamp.Builder builderForValue) {
			copyOnWrite();
			instance.setEnrichedAt(builderForValue.build());
			return this;
		}

		/**
		 * <pre>
		 * Enriched time of a request
		 * </pre>
		 *
		 * <code>.google.protobuf.Timestamp enriched_at = 10;</code>
		 */
		public Builder mergeEnrichedAt(com.google.protobuf.Timestamp value) {
			copyOnWrite();
			instance.mergeEnrichedAt(value);
			return this;
		}

		/**
		 * <pre>
		 * Enriched time of a request
		 * </pre>
		 *
		 * <code>.google.protobuf.Timestamp enriched_at = 10;</code>
		 */
		public Builder clearEnrichedAt() {
			copyOnWrite();
			instance.clearEnrichedAt();
			return this;
		}

		/**
		 * <pre>
		 * Type of an audit logging request
		 * </pre>
		 *
		 * <code>string type = 11;</code>
		 *
		 * @return The type.
		 */
		@Override
		public String getType() {
			return instance.getType();
		}

		/**
		 * <pre>
		 * Type of an audit logging request
		 * </pre>
		 *
		 * <code>string type = 11;</code>
		 *
		 * @return The bytes for type.
		 */
		@Override
		public com.google.protobuf.ByteString
		getTypeBytes() {
			return instance.getTypeBytes();
		}

		/**
		 * <pre>
		 * Type of an audit logging request
		 * </pre>
		 *
		 * <code>string type = 11;</code>
		 *
		 * @param value The type to set.
		 */
		public Builder setType(
				String value) {
			copyOnWrite();
			instance.setType(value);
			return this;
		}

		/**
		 * <pre>
		 * Type of an audit logging request
		 * </pre>
		 *
		 * <code>string type = 11;</code>
		 */
		public Builder clearType() {
			copyOnWrite();
			instance.clearType();
			return this;
		}

		/**
		 * <pre>
		 * Type of an audit logging request
		 * </pre>
		 *
		 * <code>string type = 11;</code>
		 *
		 * @param value The bytes for type to set.
		 */
		public Builder setTypeBytes(
				com.google.protobuf.ByteString value) {
			copyOnWrite();
			instance.setTypeBytes(value);
			return this;
		}

		/**
		 * <pre>
		 * Log priority level
		 * </pre>
		 *
		 * <code>LogSeverity log_severity = 12;</code>
		 *
		 * @return The enum numeric value on the wire for logSeverity.
		 */
		@Override
		public int getLogSeverityValue() {
			return instance.getLogSeverityValue();
		}

		/**
		 * <pre>
		 * Log priority level
		 * </pre>
		 *
		 * <code>LogSeverity log_severity = 12;</code>
		 *
		 * @param value The enum numeric value on the wire for logSeverity to set.
		 * @return This builder for chaining.
		 */
		public Builder setLogSeverityValue(int value) {
			copyOnWrite();
			instance.setLogSeverityValue(value);
			return this;
		}

		/**
		 * <pre>
		 * Log priority level
		 * </pre>
		 *
		 * <code>LogSeverity log_severity = 12;</code>
		 *
		 * @return The logSeverity.
		 */
		@Override
		public LogSeverity getLogSeverity() {
			return instance.getLogSeverity();
		}

		/**
		 * <pre>
		 * Log priority level
		 * </pre>
		 *
		 * <code>LogSeverity log_severity = 12;</code>
		 *
		 * @param value The logSeverity to set.
		 * @return This builder for chaining.
		 */
		public Builder setLogSeverity(LogSeverity value) {
			copyOnWrite();
			instance.setLogSeverity(value);
			return this;
		}

		/**
		 * <pre>
		 * Log priority level
		 * </pre>
		 *
		 * <code>LogSeverity log_severity = 12;</code>
		 *
		 * @return This builder for chaining.
		 */
		public Builder clearLogSeverity() {
			copyOnWrite();
			instance.clearLogSeverity();
			return this;
		}

		/**
		 * <pre>
		 * Detail actions
		 * </pre>
		 *
		 * <code>string action = 13;</code>
		 *
		 * @return The action.
		 */
		@Override
		public String getAction() {
			return instance.getAction();
		}

		/**
		 * <pre>
		 * Detail actions
		 * </pre>
		 *
		 * <code>string action = 13;</code>
		 *
		 * @return The bytes for action.
		 */
		@Override
		public com.google.protobuf.ByteString
		getActionBytes() {
			return instance.getActionBytes();
		}

		/**
		 * <pre>
		 * Detail actions
		 * </pre>
		 *
		 * <code>string action = 13;</code>
		 *
		 * @param value The action to set.
		 */
		public Builder setAction(
				String value) {
			copyOnWrite();
			instance.setAction(value);
			return this;
		}

		/**
		 * <pre>
		 * Detail actions
		 * </pre>
		 *
		 * <code>string action = 13;</code>
		 */
		public Builder clearAction() {
			copyOnWrite();
			instance.clearAction();
			return this;
		}

		/**
		 * <pre>
		 * Detail actions
		 * </pre>
		 *
		 * <code>string action = 13;</code>
		 *
		 * @param value The bytes for action to set.
		 */
		public Builder setActionBytes(
				com.google.protobuf.ByteString value) {
			copyOnWrite();
			instance.setActionBytes(value);
			return this;
		}

		/**
		 * <pre>
		 * Show state transition of resource before and after request action.
		 * </pre>
		 *
		 * <code>AuditLog.StateChange state_change = 14;</code>
		 */
		@Override
		public boolean hasStateChange() {
			return instance.hasStateChange();
		}

		/**
		 * <pre>
		 * Show state transition of resource before and after request action.
		 * </pre>
		 *
		 * <code>AuditLog.StateChange state_change = 14;</code>
		 */
		@Override
		public StateChange getStateChange() {
			return instance.getStateChange();
		}

		/**
		 * <pre>
		 * Show state transition of resource before and after request action.
		 * </pre>
		 *
		 * <code>AuditLog.StateChange state_change = 14;</code>
		 */
		public Builder setStateChange(StateChange value) {
			copyOnWrite();
			instance.setStateChange(value);
			return this;
		}

		/**
		 * <pre>
		 * Show state transition of resource before and after request action.
		 * </pre>
		 *
		 * <code>AuditLog.StateChange state_change = 14;</code>
		 */
		public Builder setStateChange(
				StateChange.Builder builderForValue) {
			copyOnWrite();
			instance.setStateChange(builderForValue.build());
			return this;
		}

		/**
		 * <pre>
		 * Show state transition of resource before and after request action.
		 * </pre>
		 *
		 * <code>AuditLog.StateChange state_change = 14;</code>
		 */
		public Builder mergeStateChange(StateChange value) {
			copyOnWrite();
			instance.mergeStateChange(value);
			return this;
		}

		/**
		 * <pre>
		 * Show state transition of resource before and after request action.
		 * </pre>
		 *
		 * <code>AuditLog.StateChange state_change = 14;</code>
		 */
		public Builder clearStateChange() {
			copyOnWrite();
			instance.clearStateChange();
			return this;
		}
	}

	@Override
	@SuppressWarnings({"unchecked", "fallthrough"})
	protected final Object dynamicMethod(
			com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
			Object arg0, Object arg1) {
		switch (method) {
			case NEW_MUTABLE_INSTANCE: {
				return new AuditLog();
			}
			case NEW_BUILDER: {
				return new Builder();
			}
			case BUILD_MESSAGE_INFO: {
				Object[] objects = new Object[]{
						"requestId_",
						"clientIp_",
						"initiator_",
						"authentication_",
						"authorization_",
						"target_",
						"request_",
						"response_",
						"startedAt_",
						"enrichedAt_",
						"type_",
						"logSeverity_",
						"action_",
						"stateChange_",
				};
				String info =
						"\u0000\u000e\u0000\u0000\u0001\u000e\u000e\u0000\u0000\u0000\u0001\u0208" +
								"\u0002\u0208\u0003\t\u0004\t\u0005\t\u0006\t\u0007\t\b\t\t\t\n\t\u000b" +
								"\u0208\f\f\r\u0208\u000e\t";
				return newMessageInfo(DEFAULT_INSTANCE, info, objects);
			}
			case GET_DEFAULT_INSTANCE: {
				return DEFAULT_INSTANCE;
			}
			case GET_PARSER: {
				com.google.protobuf.Parser<AuditLog> parser = PARSER;
				if (parser == null) {
					synchronized (AuditLog.class) {
						parser = PARSER;
						if (parser == null) {
							parser =
									new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
							PARSER = parser;
						}
					}
				}
				return parser;
			}
			case GET_MEMOIZED_IS_INITIALIZED: {
				return (byte) 1;
			}
			case SET_MEMOIZED_IS_INITIALIZED: {
				return null;
			}
		}
		throw new UnsupportedOperationException();
	}


	private static final AuditLog DEFAULT_INSTANCE;

	static {
		AuditLog defaultInstance = new AuditLog();
		// New instances are implicitly immutable so no need to make
		// immutable.
		DEFAULT_INSTANCE = defaultInstance;
		com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
				AuditLog.class, defaultInstance);
	}

	public static AuditLog getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	private static volatile com.google.protobuf.Parser<AuditLog> PARSER;

	public static com.google.protobuf.Parser<AuditLog> parser() {
		return DEFAULT_INSTANCE.getParserForType();
	}
}
