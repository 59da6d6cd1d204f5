package vn.synoren.footprint.usersegment.v2;

import com.google.protobuf.Timestamp;

import java.util.Objects;

public final class SignupEvent extends
        com.google.protobuf.GeneratedMessageLite<
                SignupEvent, SignupEvent.Builder> implements
        // @@protoc_insertion_point(message_implements:vn.synoren.footprint.usersegment.v2.SignupEvent)
        SignupEventOrBuilder {
    private SignupEvent() {
        iamId_ = "";
        tenantId_ = "";
        registrationMethod_ = "";
        terminal_ = "";
        href_ = "";
        referrer_ = "";
        utmSource_ = "";
        utmCampaign_ = "";
        utmMedium_ = "";
        utmContent_ = "";
        utmAgent_ = "";
        utmTerm_ = "";
        phone_ = "";
        email_ = "";
        externalId_ = "";
        fullName_ = "";
        gender_ = "";
        addressCountry_ = "";
        addressRegion_ = "";
        addressProvince_ = "";
        addressDistrict_ = "";
        addressWard_ = "";
        addressStreet_ = "";
        interest_ = "";
        tags_ = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
    }

    public static final int IAM_ID_FIELD_NUMBER = 1;
    private String iamId_;

    /**
     * <code>string iam_id = 1;</code>
     */
    @Override
    public String getIamId() {
        return iamId_;
    }

    /**
     * <code>string iam_id = 1;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getIamIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(iamId_);
    }

    /**
     * <code>string iam_id = 1;</code>
     */
    private void setIamId(
            String value) {
        Objects.requireNonNull(value);

        iamId_ = value;
    }

    /**
     * <code>string iam_id = 1;</code>
     */
    private void clearIamId() {

        iamId_ = getDefaultInstance().getIamId();
    }

    /**
     * <code>string iam_id = 1;</code>
     */
    private void setIamIdBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        iamId_ = value.toStringUtf8();
    }

    public static final int TENANT_ID_FIELD_NUMBER = 2;
    private String tenantId_;

    /**
     * <code>string tenant_id = 2;</code>
     */
    @Override
    public String getTenantId() {
        return tenantId_;
    }

    /**
     * <code>string tenant_id = 2;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getTenantIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(tenantId_);
    }

    /**
     * <code>string tenant_id = 2;</code>
     */
    private void setTenantId(
            String value) {
        Objects.requireNonNull(value);

        tenantId_ = value;
    }

    /**
     * <code>string tenant_id = 2;</code>
     */
    private void clearTenantId() {

        tenantId_ = getDefaultInstance().getTenantId();
    }

    /**
     * <code>string tenant_id = 2;</code>
     */
    private void setTenantIdBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        tenantId_ = value.toStringUtf8();
    }

    public static final int REGISTRATION_METHOD_FIELD_NUMBER = 3;
    private String registrationMethod_;

    /**
     * <code>string registration_method = 3;</code>
     */
    @Override
    public String getRegistrationMethod() {
        return registrationMethod_;
    }

    /**
     * <code>string registration_method = 3;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getRegistrationMethodBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(registrationMethod_);
    }

    /**
     * <code>string registration_method = 3;</code>
     */
    private void setRegistrationMethod(
            String value) {
        Objects.requireNonNull(value);

        registrationMethod_ = value;
    }

    /**
     * <code>string registration_method = 3;</code>
     */
    private void clearRegistrationMethod() {

        registrationMethod_ = getDefaultInstance().getRegistrationMethod();
    }

    /**
     * <code>string registration_method = 3;</code>
     */
    private void setRegistrationMethodBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        registrationMethod_ = value.toStringUtf8();
    }

    public static final int TERMINAL_FIELD_NUMBER = 4;
    private String terminal_;

    /**
     * <code>string terminal = 4;</code>
     */
    @Override
    public String getTerminal() {
        return terminal_;
    }

    /**
     * <code>string terminal = 4;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getTerminalBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(terminal_);
    }

    /**
     * <code>string terminal = 4;</code>
     */
    private void setTerminal(
            String value) {
        Objects.requireNonNull(value);

        terminal_ = value;
    }

    /**
     * <code>string terminal = 4;</code>
     */
    private void clearTerminal() {

        terminal_ = getDefaultInstance().getTerminal();
    }

    /**
     * <code>string terminal = 4;</code>
     */
    private void setTerminalBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        terminal_ = value.toStringUtf8();
    }

    public static final int HREF_FIELD_NUMBER = 5;
    private String href_;

    /**
     * <code>string href = 5;</code>
     */
    @Override
    public String getHref() {
        return href_;
    }

    /**
     * <code>string href = 5;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getHrefBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(href_);
    }

    /**
     * <code>string href = 5;</code>
     */
    private void setHref(
            String value) {
        Objects.requireNonNull(value);

        href_ = value;
    }

    /**
     * <code>string href = 5;</code>
     */
    private void clearHref() {

        href_ = getDefaultInstance().getHref();
    }

    /**
     * <code>string href = 5;</code>
     */
    private void setHrefBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        href_ = value.toStringUtf8();
    }

    public static final int REFERRER_FIELD_NUMBER = 6;
    private String referrer_;

    /**
     * <code>string referrer = 6;</code>
     */
    @Override
    public String getReferrer() {
        return referrer_;
    }

    /**
     * <code>string referrer = 6;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getReferrerBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(referrer_);
    }

    /**
     * <code>string referrer = 6;</code>
     */
    private void setReferrer(
            String value) {
        Objects.requireNonNull(value);

        referrer_ = value;
    }

    /**
     * <code>string referrer = 6;</code>
     */
    private void clearReferrer() {

        referrer_ = getDefaultInstance().getReferrer();
    }

    /**
     * <code>string referrer = 6;</code>
     */
    private void setReferrerBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        referrer_ = value.toStringUtf8();
    }

    public static final int UTM_SOURCE_FIELD_NUMBER = 7;
    private String utmSource_;

    /**
     * <code>string utm_source = 7;</code>
     */
    @Override
    public String getUtmSource() {
        return utmSource_;
    }

    /**
     * <code>string utm_source = 7;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getUtmSourceBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(utmSource_);
    }

    /**
     * <code>string utm_source = 7;</code>
     */
    private void setUtmSource(
            String value) {
        Objects.requireNonNull(value);

        utmSource_ = value;
    }

    /**
     * <code>string utm_source = 7;</code>
     */
    private void clearUtmSource() {

        utmSource_ = getDefaultInstance().getUtmSource();
    }

    /**
     * <code>string utm_source = 7;</code>
     */
    private void setUtmSourceBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        utmSource_ = value.toStringUtf8();
    }

    public static final int UTM_CAMPAIGN_FIELD_NUMBER = 8;
    private String utmCampaign_;

    /**
     * <code>string utm_campaign = 8;</code>
     */
    @Override
    public String getUtmCampaign() {
        return utmCampaign_;
    }

    /**
     * <code>string utm_campaign = 8;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getUtmCampaignBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(utmCampaign_);
    }

    /**
     * <code>string utm_campaign = 8;</code>
     */
    private void setUtmCampaign(
            String value) {
        Objects.requireNonNull(value);

        utmCampaign_ = value;
    }

    /**
     * <code>string utm_campaign = 8;</code>
     */
    private void clearUtmCampaign() {

        utmCampaign_ = getDefaultInstance().getUtmCampaign();
    }

    /**
     * <code>string utm_campaign = 8;</code>
     */
    private void setUtmCampaignBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        utmCampaign_ = value.toStringUtf8();
    }

    public static final int UTM_MEDIUM_FIELD_NUMBER = 9;
    private String utmMedium_;

    /**
     * <code>string utm_medium = 9;</code>
     */
    @Override
    public String getUtmMedium() {
        return utmMedium_;
    }

    /**
     * <code>string utm_medium = 9;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getUtmMediumBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(utmMedium_);
    }

    /**
     * <code>string utm_medium = 9;</code>
     */
    private void setUtmMedium(
            String value) {
        Objects.requireNonNull(value);

        utmMedium_ = value;
    }

    /**
     * <code>string utm_medium = 9;</code>
     */
    private void clearUtmMedium() {

        utmMedium_ = getDefaultInstance().getUtmMedium();
    }

    /**
     * <code>string utm_medium = 9;</code>
     */
    private void setUtmMediumBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        utmMedium_ = value.toStringUtf8();
    }

    public static final int UTM_CONTENT_FIELD_NUMBER = 10;
    private String utmContent_;

    /**
     * <code>string utm_content = 10;</code>
     */
    @Override
    public String getUtmContent() {
        return utmContent_;
    }

    /**
     * <code>string utm_content = 10;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getUtmContentBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(utmContent_);
    }

    /**
     * <code>string utm_content = 10;</code>
     */
    private void setUtmContent(
            String value) {
        Objects.requireNonNull(value);

        utmContent_ = value;
    }

    /**
     * <code>string utm_content = 10;</code>
     */
    private void clearUtmContent() {

        utmContent_ = getDefaultInstance().getUtmContent();
    }

    /**
     * <code>string utm_content = 10;</code>
     */
    private void setUtmContentBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        utmContent_ = value.toStringUtf8();
    }

    public static final int UTM_AGENT_FIELD_NUMBER = 11;
    private String utmAgent_;

    /**
     * <code>string utm_agent = 11;</code>
     */
    @Override
    public String getUtmAgent() {
        return utmAgent_;
    }

    /**
     * <code>string utm_agent = 11;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getUtmAgentBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(utmAgent_);
    }

    /**
     * <code>string utm_agent = 11;</code>
     */
    private void setUtmAgent(
            String value) {
        Objects.requireNonNull(value);

        utmAgent_ = value;
    }

    /**
     * <code>string utm_agent = 11;</code>
     */
    private void clearUtmAgent() {

        utmAgent_ = getDefaultInstance().getUtmAgent();
    }

    /**
     * <code>string utm_agent = 11;</code>
     */
    private void setUtmAgentBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        utmAgent_ = value.toStringUtf8();
    }

    public static final int UTM_TERM_FIELD_NUMBER = 12;
    private String utmTerm_;

    /**
     * <code>string utm_term = 12;</code>
     */
    @Override
    public String getUtmTerm() {
        return utmTerm_;
    }

    /**
     * <code>string utm_term = 12;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getUtmTermBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(utmTerm_);
    }

    /**
     * <code>string utm_term = 12;</code>
     */
    private void setUtmTerm(
            String value) {
        Objects.requireNonNull(value);

        utmTerm_ = value;
    }

    /**
     * <code>string utm_term = 12;</code>
     */
    private void clearUtmTerm() {

        utmTerm_ = getDefaultInstance().getUtmTerm();
    }

    /**
     * <code>string utm_term = 12;</code>
     */
    private void setUtmTermBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        utmTerm_ = value.toStringUtf8();
    }

    public static final int PHONE_FIELD_NUMBER = 13;
    private String phone_;

    /**
     * <code>string phone = 13;</code>
     */
    @Override
    public String getPhone() {
        return phone_;
    }

    /**
     * <code>string phone = 13;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getPhoneBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(phone_);
    }

    /**
     * <code>string phone = 13;</code>
     */
    private void setPhone(
            String value) {
        Objects.requireNonNull(value);

        phone_ = value;
    }

    /**
     * <code>string phone = 13;</code>
     */
    private void clearPhone() {

        phone_ = getDefaultInstance().getPhone();
    }

    /**
     * <code>string phone = 13;</code>
     */
    private void setPhoneBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        phone_ = value.toStringUtf8();
    }

    public static final int EMAIL_FIELD_NUMBER = 14;
    private String email_;

    /**
     * <code>string email = 14;</code>
     */
    @Override
    public String getEmail() {
        return email_;
    }

    /**
     * <code>string email = 14;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getEmailBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(email_);
    }

    /**
     * <code>string email = 14;</code>
     */
    private void setEmail(
            String value) {
        Objects.requireNonNull(value);

        email_ = value;
    }

    /**
     * <code>string email = 14;</code>
     */
    private void clearEmail() {

        email_ = getDefaultInstance().getEmail();
    }

    /**
     * <code>string email = 14;</code>
     */
    private void setEmailBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        email_ = value.toStringUtf8();
    }

    public static final int EXTERNAL_ID_FIELD_NUMBER = 15;
    private String externalId_;

    /**
     * <code>string external_id = 15;</code>
     */
    @Override
    public String getExternalId() {
        return externalId_;
    }

    /**
     * <code>string external_id = 15;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getExternalIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(externalId_);
    }

    /**
     * <code>string external_id = 15;</code>
     */
    private void setExternalId(
            String value) {
        Objects.requireNonNull(value);

        externalId_ = value;
    }

    /**
     * <code>string external_id = 15;</code>
     */
    private void clearExternalId() {

        externalId_ = getDefaultInstance().getExternalId();
    }

    /**
     * <code>string external_id = 15;</code>
     */
    private void setExternalIdBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        externalId_ = value.toStringUtf8();
    }

    public static final int FULL_NAME_FIELD_NUMBER = 16;
    private String fullName_;

    /**
     * <code>string full_name = 16;</code>
     */
    @Override
    public String getFullName() {
        return fullName_;
    }

    /**
     * <code>string full_name = 16;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getFullNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(fullName_);
    }

    /**
     * <code>string full_name = 16;</code>
     */
    private void setFullName(
            String value) {
        Objects.requireNonNull(value);

        fullName_ = value;
    }

    /**
     * <code>string full_name = 16;</code>
     */
    private void clearFullName() {

        fullName_ = getDefaultInstance().getFullName();
    }

    /**
     * <code>string full_name = 16;</code>
     */
    private void setFullNameBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        fullName_ = value.toStringUtf8();
    }

    public static final int GENDER_FIELD_NUMBER = 17;
    private String gender_;

    /**
     * <code>string gender = 17;</code>
     */
    @Override
    public String getGender() {
        return gender_;
    }

    /**
     * <code>string gender = 17;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getGenderBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(gender_);
    }

    /**
     * <code>string gender = 17;</code>
     */
    private void setGender(
            String value) {
        Objects.requireNonNull(value);

        gender_ = value;
    }

    /**
     * <code>string gender = 17;</code>
     */
    private void clearGender() {

        gender_ = getDefaultInstance().getGender();
    }

    /**
     * <code>string gender = 17;</code>
     */
    private void setGenderBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        gender_ = value.toStringUtf8();
    }

    public static final int BIRTHDAY_FIELD_NUMBER = 18;
    private Timestamp birthday_;

    /**
     * <code>.google.protobuf.Timestamp birthday = 18;</code>
     */
    @Override
    public boolean hasBirthday() {
        return birthday_ != null;
    }

    /**
     * <code>.google.protobuf.Timestamp birthday = 18;</code>
     */
    @Override
    public Timestamp getBirthday() {
        return birthday_ == null ? Timestamp.getDefaultInstance() : birthday_;
    }

    /**
     * <code>.google.protobuf.Timestamp birthday = 18;</code>
     */
    private void setBirthday(Timestamp value) {
        Objects.requireNonNull(value);
        birthday_ = value;
    }

    /**
     * <code>.google.protobuf.Timestamp birthday = 18;</code>
     */
    private void mergeBirthday(Timestamp value) {
        Objects.requireNonNull(value);
        if (birthday_ != null &&
                birthday_ != Timestamp.getDefaultInstance()) {
            birthday_ =
                    Timestamp.newBuilder(birthday_).mergeFrom(value).buildPartial();
        } else {
            birthday_ = value;
        }
    }

    /**
     * <code>.google.protobuf.Timestamp birthday = 18;</code>
     */
    private void clearBirthday() {
        birthday_ = null;
    }

    public static final int ADDRESS_COUNTRY_FIELD_NUMBER = 19;
    private String addressCountry_;

    /**
     * <code>string address_country = 19;</code>
     */
    @Override
    public String getAddressCountry() {
        return addressCountry_;
    }

    /**
     * <code>string address_country = 19;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getAddressCountryBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(addressCountry_);
    }

    /**
     * <code>string address_country = 19;</code>
     */
    private void setAddressCountry(
            String value) {
        Objects.requireNonNull(value);

        addressCountry_ = value;
    }

    /**
     * <code>string address_country = 19;</code>
     */
    private void clearAddressCountry() {

        addressCountry_ = getDefaultInstance().getAddressCountry();
    }

    /**
     * <code>string address_country = 19;</code>
     */
    private void setAddressCountryBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        addressCountry_ = value.toStringUtf8();
    }

    public static final int ADDRESS_REGION_FIELD_NUMBER = 20;
    private String addressRegion_;

    /**
     * <code>string address_region = 20;</code>
     */
    @Override
    public String getAddressRegion() {
        return addressRegion_;
    }

    /**
     * <code>string address_region = 20;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getAddressRegionBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(addressRegion_);
    }

    /**
     * <code>string address_region = 20;</code>
     */
    private void setAddressRegion(
            String value) {
        Objects.requireNonNull(value);

        addressRegion_ = value;
    }

    /**
     * <code>string address_region = 20;</code>
     */
    private void clearAddressRegion() {

        addressRegion_ = getDefaultInstance().getAddressRegion();
    }

    /**
     * <code>string address_region = 20;</code>
     */
    private void setAddressRegionBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        addressRegion_ = value.toStringUtf8();
    }

    public static final int ADDRESS_PROVINCE_FIELD_NUMBER = 21;
    private String addressProvince_;

    /**
     * <code>string address_province = 21;</code>
     */
    @Override
    public String getAddressProvince() {
        return addressProvince_;
    }

    /**
     * <code>string address_province = 21;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getAddressProvinceBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(addressProvince_);
    }

    /**
     * <code>string address_province = 21;</code>
     */
    private void setAddressProvince(
            String value) {
        Objects.requireNonNull(value);

        addressProvince_ = value;
    }

    /**
     * <code>string address_province = 21;</code>
     */
    private void clearAddressProvince() {

        addressProvince_ = getDefaultInstance().getAddressProvince();
    }

    /**
     * <code>string address_province = 21;</code>
     */
    private void setAddressProvinceBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        addressProvince_ = value.toStringUtf8();
    }

    public static final int ADDRESS_DISTRICT_FIELD_NUMBER = 22;
    private String addressDistrict_;

    /**
     * <code>string address_district = 22;</code>
     */
    @Override
    public String getAddressDistrict() {
        return addressDistrict_;
    }

    /**
     * <code>string address_district = 22;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getAddressDistrictBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(addressDistrict_);
    }

    /**
     * <code>string address_district = 22;</code>
     */
    private void setAddressDistrict(
            String value) {
        Objects.requireNonNull(value);

        addressDistrict_ = value;
    }

    /**
     * <code>string address_district = 22;</code>
     */
    private void clearAddressDistrict() {

        addressDistrict_ = getDefaultInstance().getAddressDistrict();
    }

    /**
     * <code>string address_district = 22;</code>
     */
    private void setAddressDistrictBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        addressDistrict_ = value.toStringUtf8();
    }

    public static final int ADDRESS_WARD_FIELD_NUMBER = 23;
    private String addressWard_;

    /**
     * <code>string address_ward = 23;</code>
     */
    @Override
    public String getAddressWard() {
        return addressWard_;
    }

    /**
     * <code>string address_ward = 23;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getAddressWardBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(addressWard_);
    }

    /**
     * <code>string address_ward = 23;</code>
     */
    private void setAddressWard(
            String value) {
        Objects.requireNonNull(value);

        addressWard_ = value;
    }

    /**
     * <code>string address_ward = 23;</code>
     */
    private void clearAddressWard() {

        addressWard_ = getDefaultInstance().getAddressWard();
    }

    /**
     * <code>string address_ward = 23;</code>
     */
    private void setAddressWardBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        addressWard_ = value.toStringUtf8();
    }

    public static final int ADDRESS_STREET_FIELD_NUMBER = 24;
    private String addressStreet_;

    /**
     * <code>string address_street = 24;</code>
     */
    @Override
    public String getAddressStreet() {
        return addressStreet_;
    }

    /**
     * <code>string address_street = 24;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getAddressStreetBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(addressStreet_);
    }

    /**
     * <code>string address_street = 24;</code>
     */
    private void setAddressStreet(
            String value) {
        Objects.requireNonNull(value);

        addressStreet_ = value;
    }

    /**
     * <code>string address_street = 24;</code>
     */
    private void clearAddressStreet() {

        addressStreet_ = getDefaultInstance().getAddressStreet();
    }

    /**
     * <code>string address_street = 24;</code>
     */
    private void setAddressStreetBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        addressStreet_ = value.toStringUtf8();
    }

    public static final int INTEREST_FIELD_NUMBER = 25;
    private String interest_;

    /**
     * <code>string interest = 25;</code>
     */
    @Override
    public String getInterest() {
        return interest_;
    }

    /**
     * <code>string interest = 25;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getInterestBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(interest_);
    }

    /**
     * <code>string interest = 25;</code>
     */
    private void setInterest(
            String value) {
        Objects.requireNonNull(value);

        interest_ = value;
    }

    /**
     * <code>string interest = 25;</code>
     */
    private void clearInterest() {

        interest_ = getDefaultInstance().getInterest();
    }

    /**
     * <code>string interest = 25;</code>
     */
    private void setInterestBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        interest_ = value.toStringUtf8();
    }

    public static final int TAGS_FIELD_NUMBER = 26;
    private com.google.protobuf.Internal.ProtobufList<String> tags_;

    /**
     * <code>repeated string tags = 26;</code>
     */
    @Override
    public java.util.List<String>
    getTagsList() {
        return tags_;
    }

    /**
     * <code>repeated string tags = 26;</code>
     */
    @Override
    public int getTagsCount() {
        return tags_.size();
    }

    /**
     * <code>repeated string tags = 26;</code>
     */
    @Override
    public String getTags(int index) {
        return tags_.get(index);
    }

    /**
     * <code>repeated string tags = 26;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getTagsBytes(int index) {
        return com.google.protobuf.ByteString.copyFromUtf8(
                tags_.get(index));
    }

    /**
     * <code>repeated string tags = 26;</code>
     */
    private void ensureTagsIsMutable() {
        com.google.protobuf.Internal.ProtobufList<String> tmp = tags_;
        if (!tmp.isModifiable()) {
            tags_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <code>repeated string tags = 26;</code>
     */
    private void setTags(
            int index, String value) {
        Objects.requireNonNull(value);
        ensureTagsIsMutable();
        tags_.set(index, value);
    }

    /**
     * <code>repeated string tags = 26;</code>
     */
    private void addTags(
            String value) {
        Objects.requireNonNull(value);
        ensureTagsIsMutable();
        tags_.add(value);
    }

    /**
     * <code>repeated string tags = 26;</code>
     */
    private void addAllTags(
            Iterable<String> values) {
        ensureTagsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, tags_);
    }

    /**
     * <code>repeated string tags = 26;</code>
     */
    private void clearTags() {
        tags_ = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
    }

    /**
     * <code>repeated string tags = 26;</code>
     */
    private void addTagsBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        ensureTagsIsMutable();
        tags_.add(value.toStringUtf8());
    }

    public static final int ACTION_AT_FIELD_NUMBER = 1000;
    private Timestamp actionAt_;

    /**
     * <code>.google.protobuf.Timestamp action_at = 1000;</code>
     */
    @Override
    public boolean hasActionAt() {
        return actionAt_ != null;
    }

    /**
     * <code>.google.protobuf.Timestamp action_at = 1000;</code>
     */
    @Override
    public Timestamp getActionAt() {
        return actionAt_ == null ? Timestamp.getDefaultInstance() : actionAt_;
    }

    /**
     * <code>.google.protobuf.Timestamp action_at = 1000;</code>
     */
    private void setActionAt(Timestamp value) {
        Objects.requireNonNull(value);
        actionAt_ = value;
    }

    /**
     * <code>.google.protobuf.Timestamp action_at = 1000;</code>
     */
    private void mergeActionAt(Timestamp value) {
        Objects.requireNonNull(value);
        if (actionAt_ != null &&
                actionAt_ != Timestamp.getDefaultInstance()) {
            actionAt_ =
                    Timestamp.newBuilder(actionAt_).mergeFrom(value).buildPartial();
        } else {
            actionAt_ = value;
        }
    }

    /**
     * <code>.google.protobuf.Timestamp action_at = 1000;</code>
     */
    private void clearActionAt() {
        actionAt_ = null;
    }

    public static SignupEvent parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static SignupEvent parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SignupEvent parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static SignupEvent parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SignupEvent parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static SignupEvent parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SignupEvent parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static SignupEvent parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SignupEvent parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SignupEvent parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SignupEvent parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static SignupEvent parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SignupEvent prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new SignupEvent();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "iamId_",
                        "tenantId_",
                        "registrationMethod_",
                        "terminal_",
                        "href_",
                        "referrer_",
                        "utmSource_",
                        "utmCampaign_",
                        "utmMedium_",
                        "utmContent_",
                        "utmAgent_",
                        "utmTerm_",
                        "phone_",
                        "email_",
                        "externalId_",
                        "fullName_",
                        "gender_",
                        "birthday_",
                        "addressCountry_",
                        "addressRegion_",
                        "addressProvince_",
                        "addressDistrict_",
                        "addressWard_",
                        "addressStreet_",
                        "interest_",
                        "tags_",
                        "actionAt_",
                };
                // Encoded field layout read by the protobuf lite runtime
                String info =
                        "\u0000\u001b\u0000\u0000\u0001\u03e8\u001b\u0000\u0001\u0000\u0001\u0208\u0002" +
                                "\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208\b\u0208\t\u0208" +
                                "\n\u0208\u000b\u0208\f\u0208\r\u0208\u000e\u0208\u000f\u0208\u0010\u0208\u0011" +
                                "\u0208\u0012\t\u0013\u0208\u0014\u0208\u0015\u0208\u0016\u0208\u0017\u0208\u0018" +
                                "\u0208\u0019\u0208\u001a\u021a\u03e8\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<SignupEvent> parser = PARSER;
                if (parser == null) {
                    synchronized (SignupEvent.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<SignupEvent>(
                                            DEFAULT_INSTANCE);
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


    // @@protoc_insertion_point(class_scope:vn.synoren.footprint.usersegment.v2.SignupEvent)
    private static final SignupEvent DEFAULT_INSTANCE;

    static {
        SignupEvent defaultInstance = new SignupEvent();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                SignupEvent.class, defaultInstance);
    }

    public static SignupEvent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<SignupEvent> PARSER;

    public static com.google.protobuf.Parser<SignupEvent> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Protobuf type {@code vn.synoren.footprint.usersegment.v2.SignupEvent}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    SignupEvent, Builder> implements
            // @@protoc_insertion_point(builder_implements:vn.synoren.footprint.usersegment.v2.SignupEvent)
            SignupEventOrBuilder {
        // Construct using vn.synoren.footprint.usersegment.v2.SignupEvent.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string iam_id = 1;</code>
         */
        @Override
        public String getIamId() {
            return instance.getIamId();
        }

        /**
         * <code>string iam_id = 1;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getIamIdBytes() {
            return instance.getIamIdBytes();
        }

        /**
         * <code>string iam_id = 1;</code>
         */
        public Builder setIamId(
                String value) {
            copyOnWrite();
            instance.setIamId(value);
            return this;
        }

        /**
         * <code>string iam_id = 1;</code>
         */
        public Builder clearIamId() {
            copyOnWrite();
            instance.clearIamId();
            return this;
        }

        /**
         * <code>string iam_id = 1;</code>
         */
        public Builder setIamIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setIamIdBytes(value);
            return this;
        }

        /**
         * <code>string tenant_id = 2;</code>
         */
        @Override
        public String getTenantId() {
            return instance.getTenantId();
        }

        /**
         * <code>string tenant_id = 2;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getTenantIdBytes() {
            return instance.getTenantIdBytes();
        }

        /**
         * <code>string tenant_id = 2;</code>
         */
        public Builder setTenantId(
                String value) {
            copyOnWrite();
            instance.setTenantId(value);
            return this;
        }

        /**
         * <code>string tenant_id = 2;</code>
         */
        public Builder clearTenantId() {
            copyOnWrite();
            instance.clearTenantId();
            return this;
        }

        /**
         * <code>string tenant_id = 2;</code>
         */
        public Builder setTenantIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setTenantIdBytes(value);
            return this;
        }

        /**
         * <code>string registration_method = 3;</code>
         */
        @Override
        public String getRegistrationMethod() {
            return instance.getRegistrationMethod();
        }

        /**
         * <code>string registration_method = 3;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getRegistrationMethodBytes() {
            return instance.getRegistrationMethodBytes();
        }

        /**
         * <code>string registration_method = 3;</code>
         */
        public Builder setRegistrationMethod(
                String value) {
            copyOnWrite();
            instance.setRegistrationMethod(value);
            return this;
        }

        /**
         * <code>string registration_method = 3;</code>
         */
        public Builder clearRegistrationMethod() {
            copyOnWrite();
            instance.clearRegistrationMethod();
            return this;
        }

        /**
         * <code>string registration_method = 3;</code>
         */
        public Builder setRegistrationMethodBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setRegistrationMethodBytes(value);
            return this;
        }

        /**
         * <code>string terminal = 4;</code>
         */
        @Override
        public String getTerminal() {
            return instance.getTerminal();
        }

        /**
         * <code>string terminal = 4;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getTerminalBytes() {
            return instance.getTerminalBytes();
        }

        /**
         * <code>string terminal = 4;</code>
         */
        public Builder setTerminal(
                String value) {
            copyOnWrite();
            instance.setTerminal(value);
            return this;
        }

        /**
         * <code>string terminal = 4;</code>
         */
        public Builder clearTerminal() {
            copyOnWrite();
            instance.clearTerminal();
            return this;
        }

        /**
         * <code>string terminal = 4;</code>
         */
        public Builder setTerminalBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setTerminalBytes(value);
            return this;
        }

        /**
         * <code>string href = 5;</code>
         */
        @Override
        public String getHref() {
            return instance.getHref();
        }

        /**
         * <code>string href = 5;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getHrefBytes() {
            return instance.getHrefBytes();
        }

        /**
         * <code>string href = 5;</code>
         */
        public Builder setHref(
                String value) {
            copyOnWrite();
            instance.setHref(value);
            return this;
        }

        /**
         * <code>string href = 5;</code>
         */
        public Builder clearHref() {
            copyOnWrite();
            instance.clearHref();
            return this;
        }

        /**
         * <code>string href = 5;</code>
         */
        public Builder setHrefBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setHrefBytes(value);
            return this;
        }

        /**
         * <code>string referrer = 6;</code>
         */
        @Override
        public String getReferrer() {
            return instance.getReferrer();
        }

        /**
         * <code>string referrer = 6;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getReferrerBytes() {
            return instance.getReferrerBytes();
        }

        /**
         * <code>string referrer = 6;</code>
         */
        public Builder setReferrer(
                String value) {
            copyOnWrite();
            instance.setReferrer(value);
            return this;
        }

        /**
         * <code>string referrer = 6;</code>
         */
        public Builder clearReferrer() {
            copyOnWrite();
            instance.clearReferrer();
            return this;
        }

        /**
         * <code>string referrer = 6;</code>
         */
        public Builder setReferrerBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setReferrerBytes(value);
            return this;
        }

        /**
         * <code>string utm_source = 7;</code>
         */
        @Override
        public String getUtmSource() {
            return instance.getUtmSource();
        }

        /**
         * <code>string utm_source = 7;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getUtmSourceBytes() {
            return instance.getUtmSourceBytes();
        }

        /**
         * <code>string utm_source = 7;</code>
         */
        public Builder setUtmSource(
                String value) {
            copyOnWrite();
            instance.setUtmSource(value);
            return this;
        }

        /**
         * <code>string utm_source = 7;</code>
         */
        public Builder clearUtmSource() {
            copyOnWrite();
            instance.clearUtmSource();
            return this;
        }

        /**
         * <code>string utm_source = 7;</code>
         */
        public Builder setUtmSourceBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setUtmSourceBytes(value);
            return this;
        }

        /**
         * <code>string utm_campaign = 8;</code>
         */
        @Override
        public String getUtmCampaign() {
            return instance.getUtmCampaign();
        }

        /**
         * <code>string utm_campaign = 8;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getUtmCampaignBytes() {
            return instance.getUtmCampaignBytes();
        }

        /**
         * <code>string utm_campaign = 8;</code>
         */
        public Builder setUtmCampaign(
                String value) {
            copyOnWrite();
            instance.setUtmCampaign(value);
            return this;
        }

        /**
         * <code>string utm_campaign = 8;</code>
         */
        public Builder clearUtmCampaign() {
            copyOnWrite();
            instance.clearUtmCampaign();
            return this;
        }

        /**
         * <code>string utm_campaign = 8;</code>
         */
        public Builder setUtmCampaignBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setUtmCampaignBytes(value);
            return this;
        }

        /**
         * <code>string utm_medium = 9;</code>
         */
        @Override
        public String getUtmMedium() {
            return instance.getUtmMedium();
        }

        /**
         * <code>string utm_medium = 9;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getUtmMediumBytes() {
            return instance.getUtmMediumBytes();
        }

        /**
         * <code>string utm_medium = 9;</code>
         */
        public Builder setUtmMedium(
                String value) {
            copyOnWrite();
            instance.setUtmMedium(value);
            return this;
        }

        /**
         * <code>string utm_medium = 9;</code>
         */
        public Builder clearUtmMedium() {
            copyOnWrite();
            instance.clearUtmMedium();
            return this;
        }

        /**
         * <code>string utm_medium = 9;</code>
         */
        public Builder setUtmMediumBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setUtmMediumBytes(value);
            return this;
        }

        /**
         * <code>string utm_content = 10;</code>
         */
        @Override
        public String getUtmContent() {
            return instance.getUtmContent();
        }

        /**
         * <code>string utm_content = 10;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getUtmContentBytes() {
            return instance.getUtmContentBytes();
        }

        /**
         * <code>string utm_content = 10;</code>
         */
        public Builder setUtmContent(
                String value) {
            copyOnWrite();
            instance.setUtmContent(value);
            return this;
        }

        /**
         * <code>string utm_content = 10;</code>
         */
        public Builder clearUtmContent() {
            copyOnWrite();
            instance.clearUtmContent();
            return this;
        }

        /**
         * <code>string utm_content = 10;</code>
         */
        public Builder setUtmContentBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setUtmContentBytes(value);
            return this;
        }

        /**
         * <code>string utm_agent = 11;</code>
         */
        @Override
        public String getUtmAgent() {
            return instance.getUtmAgent();
        }

        /**
         * <code>string utm_agent = 11;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getUtmAgentBytes() {
            return instance.getUtmAgentBytes();
        }

        /**
         * <code>string utm_agent = 11;</code>
         */
        public Builder setUtmAgent(
                String value) {
            copyOnWrite();
            instance.setUtmAgent(value);
            return this;
        }

        /**
         * <code>string utm_agent = 11;</code>
         */
        public Builder clearUtmAgent() {
            copyOnWrite();
            instance.clearUtmAgent();
            return this;
        }

        /**
         * <code>string utm_agent = 11;</code>
         */
        public Builder setUtmAgentBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setUtmAgentBytes(value);
            return this;
        }

        /**
         * <code>string utm_term = 12;</code>
         */
        @Override
        public String getUtmTerm() {
            return instance.getUtmTerm();
        }

        /**
         * <code>string utm_term = 12;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getUtmTermBytes() {
            return instance.getUtmTermBytes();
        }

        /**
         * <code>string utm_term = 12;</code>
         */
        public Builder setUtmTerm(
                String value) {
            copyOnWrite();
            instance.setUtmTerm(value);
            return this;
        }

        /**
         * <code>string utm_term = 12;</code>
         */
        public Builder clearUtmTerm() {
            copyOnWrite();
            instance.clearUtmTerm();
            return this;
        }

        /**
         * <code>string utm_term = 12;</code>
         */
        public Builder setUtmTermBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setUtmTermBytes(value);
            return this;
        }

        /**
         * <code>string phone = 13;</code>
         */
        @Override
        public String getPhone() {
            return instance.getPhone();
        }

        /**
         * <code>string phone = 13;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getPhoneBytes() {
            return instance.getPhoneBytes();
        }

        /**
         * <code>string phone = 13;</code>
         */
        public Builder setPhone(
                String value) {
            copyOnWrite();
            instance.setPhone(value);
            return this;
        }

        /**
         * <code>string phone = 13;</code>
         */
        public Builder clearPhone() {
            copyOnWrite();
            instance.clearPhone();
            return this;
        }

        /**
         * <code>string phone = 13;</code>
         */
        public Builder setPhoneBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setPhoneBytes(value);
            return this;
        }

        /**
         * <code>string email = 14;</code>
         */
        @Override
        public String getEmail() {
            return instance.getEmail();
        }

        /**
         * <code>string email = 14;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getEmailBytes() {
            return instance.getEmailBytes();
        }

        /**
         * <code>string email = 14;</code>
         */
        public Builder setEmail(
                String value) {
            copyOnWrite();
            instance.setEmail(value);
            return this;
        }

        /**
         * <code>string email = 14;</code>
         */
        public Builder clearEmail() {
            copyOnWrite();
            instance.clearEmail();
            return this;
        }

        /**
         * <code>string email = 14;</code>
         */
        public Builder setEmailBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setEmailBytes(value);
            return this;
        }

        /**
         * <code>string external_id = 15;</code>
         */
        @Override
        public String getExternalId() {
            return instance.getExternalId();
        }

        /**
         * <code>string external_id = 15;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getExternalIdBytes() {
            return instance.getExternalIdBytes();
        }

        /**
         * <code>string external_id = 15;</code>
         */
        public Builder setExternalId(
                String value) {
            copyOnWrite();
            instance.setExternalId(value);
            return this;
        }

        /**
         * <code>string external_id = 15;</code>
         */
        public Builder clearExternalId() {
            copyOnWrite();
            instance.clearExternalId();
            return this;
        }

        /**
         * <code>string external_id = 15;</code>
         */
        public Builder setExternalIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setExternalIdBytes(value);
            return this;
        }

        /**
         * <code>string full_name = 16;</code>
         */
        @Override
        public String getFullName() {
            return instance.getFullName();
        }

        /**
         * <code>string full_name = 16;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getFullNameBytes() {
            return instance.getFullNameBytes();
        }

        /**
         * <code>string full_name = 16;</code>
         */
        public Builder setFullName(
                String value) {
            copyOnWrite();
            instance.setFullName(value);
            return this;
        }

        /**
         * <code>string full_name = 16;</code>
         */
        public Builder clearFullName() {
            copyOnWrite();
            instance.clearFullName();
            return this;
        }

        /**
         * <code>string full_name = 16;</code>
         */
        public Builder setFullNameBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setFullNameBytes(value);
            return this;
        }

        /**
         * <code>string gender = 17;</code>
         */
        @Override
        public String getGender() {
            return instance.getGender();
        }

        /**
         * <code>string gender = 17;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getGenderBytes() {
            return instance.getGenderBytes();
        }

        /**
         * <code>string gender = 17;</code>
         */
        public Builder setGender(
                String value) {
            copyOnWrite();
            instance.setGender(value);
            return this;
        }

        /**
         * <code>string gender = 17;</code>
         */
        public Builder clearGender() {
            copyOnWrite();
            instance.clearGender();
            return this;
        }

        /**
         * <code>string gender = 17;</code>
         */
        public Builder setGenderBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setGenderBytes(value);
            return this;
        }

        /**
         * <code>.google.protobuf.Timestamp birthday = 18;</code>
         */
        @Override
        public boolean hasBirthday() {
            return instance.hasBirthday();
        }

        /**
         * <code>.google.protobuf.Timestamp birthday = 18;</code>
         */
        @Override
        public Timestamp getBirthday() {
            return instance.getBirthday();
        }

        /**
         * <code>.google.protobuf.Timestamp birthday = 18;</code>
         */
        public Builder setBirthday(Timestamp value) {
            copyOnWrite();
            instance.setBirthday(value);
            return this;
        }

        /**
         * <code>.google.protobuf.Timestamp birthday = 18;</code>
         */
        public Builder setBirthday(
                Timestamp.Builder builderForValue) {
            copyOnWrite();
            instance.setBirthday(builderForValue.build());
            return this;
        }

        /**
         * <code>.google.protobuf.Timestamp birthday = 18;</code>
         */
        public Builder mergeBirthday(Timestamp value) {
            copyOnWrite();
            instance.mergeBirthday(value);
            return this;
        }

        /**
         * <code>.google.protobuf.Timestamp birthday = 18;</code>
         */
        public Builder clearBirthday() {
            copyOnWrite();
            instance.clearBirthday();
            return this;
        }

        /**
         * <code>string address_country = 19;</code>
         */
        @Override
        public String getAddressCountry() {
            return instance.getAddressCountry();
        }

        /**
         * <code>string address_country = 19;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getAddressCountryBytes() {
            return instance.getAddressCountryBytes();
        }

        /**
         * <code>string address_country = 19;</code>
         */
        public Builder setAddressCountry(
                String value) {
            copyOnWrite();
            instance.setAddressCountry(value);
            return this;
        }

        /**
         * <code>string address_country = 19;</code>
         */
        public Builder clearAddressCountry() {
            copyOnWrite();
            instance.clearAddressCountry();
            return this;
        }

        /**
         * <code>string address_country = 19;</code>
         */
        public Builder setAddressCountryBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setAddressCountryBytes(value);
            return this;
        }

        /**
         * <code>string address_region = 20;</code>
         */
        @Override
        public String getAddressRegion() {
            return instance.getAddressRegion();
        }

        /**
         * <code>string address_region = 20;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getAddressRegionBytes() {
            return instance.getAddressRegionBytes();
        }

        /**
         * <code>string address_region = 20;</code>
         */
        public Builder setAddressRegion(
                String value) {
            copyOnWrite();
            instance.setAddressRegion(value);
            return this;
        }

        /**
         * <code>string address_region = 20;</code>
         */
        public Builder clearAddressRegion() {
            copyOnWrite();
            instance.clearAddressRegion();
            return this;
        }

        /**
         * <code>string address_region = 20;</code>
         */
        public Builder setAddressRegionBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setAddressRegionBytes(value);
            return this;
        }

        /**
         * <code>string address_province = 21;</code>
         */
        @Override
        public String getAddressProvince() {
            return instance.getAddressProvince();
        }

        /**
         * <code>string address_province = 21;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getAddressProvinceBytes() {
            return instance.getAddressProvinceBytes();
        }

        /**
         * <code>string address_province = 21;</code>
         */
        public Builder setAddressProvince(
                String value) {
            copyOnWrite();
            instance.setAddressProvince(value);
            return this;
        }

        /**
         * <code>string address_province = 21;</code>
         */
        public Builder clearAddressProvince() {
            copyOnWrite();
            instance.clearAddressProvince();
            return this;
        }

        /**
         * <code>string address_province = 21;</code>
         */
        public Builder setAddressProvinceBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setAddressProvinceBytes(value);
            return this;
        }

        /**
         * <code>string address_district = 22;</code>
         */
        @Override
        public String getAddressDistrict() {
            return instance.getAddressDistrict();
        }

        /**
         * <code>string address_district = 22;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getAddressDistrictBytes() {
            return instance.getAddressDistrictBytes();
        }

        /**
         * <code>string address_district = 22;</code>
         */
        public Builder setAddressDistrict(
                String value) {
            copyOnWrite();
            instance.setAddressDistrict(value);
            return this;
        }

        /**
         * <code>string address_district = 22;</code>
         */
        public Builder clearAddressDistrict() {
            copyOnWrite();
            instance.clearAddressDistrict();
            return this;
        }

        /**
         * <code>string address_district = 22;</code>
         */
        public Builder setAddressDistrictBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setAddressDistrictBytes(value);
            return this;
        }

        /**
         * <code>string address_ward = 23;</code>
         */
        @Override
        public String getAddressWard() {
            return instance.getAddressWard();
        }

        /**
         * <code>string address_ward = 23;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getAddressWardBytes() {
            return instance.getAddressWardBytes();
        }

        /**
         * <code>string address_ward = 23;</code>
         */
        public Builder setAddressWard(
                String value) {
            copyOnWrite();
            instance.setAddressWard(value);
            return this;
        }

        /**
         * <code>string address_ward = 23;</code>
         */
        public Builder clearAddressWard() {
            copyOnWrite();
            instance.clearAddressWard();
            return this;
        }

        /**
         * <code>string address_ward = 23;</code>
         */
        public Builder setAddressWardBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setAddressWardBytes(value);
            return this;
        }

        /**
         * <code>string address_street = 24;</code>
         */
        @Override
        public String getAddressStreet() {
            return instance.getAddressStreet();
        }

        /**
         * <code>string address_street = 24;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getAddressStreetBytes() {
            return instance.getAddressStreetBytes();
        }

        /**
         * <code>string address_street = 24;</code>
         */
        public Builder setAddressStreet(
                String value) {
            copyOnWrite();
            instance.setAddressStreet(value);
            return this;
        }

        /**
         * <code>string address_street = 24;</code>
         */
        public Builder clearAddressStreet() {
            copyOnWrite();
            instance.clearAddressStreet();
            return this;
        }

        /**
         * <code>string address_street = 24;</code>
         */
        public Builder setAddressStreetBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setAddressStreetBytes(value);
            return this;
        }

        /**
         * <code>string interest = 25;</code>
         */
        @Override
        public String getInterest() {
            return instance.getInterest();
        }

        /**
         * <code>string interest = 25;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getInterestBytes() {
            return instance.getInterestBytes();
        }

        /**
         * <code>string interest = 25;</code>
         */
        public Builder setInterest(
                String value) {
            copyOnWrite();
            instance.setInterest(value);
            return this;
        }

        /**
         * <code>string interest = 25;</code>
         */
        public Builder clearInterest() {
            copyOnWrite();
            instance.clearInterest();
            return this;
        }

        /**
         * <code>string interest = 25;</code>
         */
        public Builder setInterestBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setInterestBytes(value);
            return this;
        }

        /**
         * <code>repeated string tags = 26;</code>
         */
        @Override
        public java.util.List<String>
        getTagsList() {
            return java.util.Collections.unmodifiableList(
                    instance.getTagsList());
        }

        /**
         * <code>repeated string tags = 26;</code>
         */
        @Override
        public int getTagsCount() {
            return instance.getTagsCount();
        }

        /**
         * <code>repeated string tags = 26;</code>
         */
        @Override
        public String getTags(int index) {
            return instance.getTags(index);
        }

        /**
         * <code>repeated string tags = 26;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getTagsBytes(int index) {
            return instance.getTagsBytes(index);
        }

        /**
         * <code>repeated string tags = 26;</code>
         */
        public Builder setTags(
                int index, String value) {
            copyOnWrite();
            instance.setTags(index, value);
            return this;
        }

        /**
         * <code>repeated string tags = 26;</code>
         */
        public Builder addTags(
                String value) {
            copyOnWrite();
            instance.addTags(value);
            return this;
        }

        /**
         * <code>repeated string tags = 26;</code>
         */
        public Builder addAllTags(
                Iterable<String> values) {
            copyOnWrite();
            instance.addAllTags(values);
            return this;
        }

        /**
         * <code>repeated string tags = 26;</code>
         */
        public Builder clearTags() {
            copyOnWrite();
            instance.clearTags();
            return this;
        }

        /**
         * <code>repeated string tags = 26;</code>
         */
        public Builder addTagsBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.addTagsBytes(value);
            return this;
        }

        /**
         * <code>.google.protobuf.Timestamp action_at = 1000;</code>
         */
        @Override
        public boolean hasActionAt() {
            return instance.hasActionAt();
        }

        /**
         * <code>.google.protobuf.Timestamp action_at = 1000;</code>
         */
        @Override
        public Timestamp getActionAt() {
            return instance.getActionAt();
        }

        /**
         * <code>.google.protobuf.Timestamp action_at = 1000;</code>
         */
        public Builder setActionAt(Timestamp value) {
            copyOnWrite();
            instance.setActionAt(value);
            return this;
        }

        /**
         * <code>.google.protobuf.Timestamp action_at = 1000;</code>
         */
        public Builder setActionAt(
                Timestamp.Builder builderForValue) {
            copyOnWrite();
            instance.setActionAt(builderForValue.build());
            return this;
        }

        /**
         * <code>.google.protobuf.Timestamp action_at = 1000;</code>
         */
        public Builder mergeActionAt(Timestamp value) {
            copyOnWrite();
            instance.mergeActionAt(value);
            return this;
        }

        /**
         * <code>.google.protobuf.Timestamp action_at = 1000;</code>
         */
        public Builder clearActionAt() {
            copyOnWrite();
            instance.clearActionAt();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:vn.synoren.footprint.usersegment.v2.SignupEvent)
    }

}
