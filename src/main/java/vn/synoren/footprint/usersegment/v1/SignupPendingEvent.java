package vn.synoren.footprint.usersegment.v1;

import com.google.protobuf.GeneratedMessageLite;

import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code vn.synoren.footprint.usersegment.v1.SignupPendingEvent}
 */
public final class SignupPendingEvent extends
        com.google.protobuf.GeneratedMessageLite<
                SignupPendingEvent, SignupPendingEvent.Builder> implements
        // @@protoc_insertion_point(message_implements:vn.synoren.footprint.usersegment.v1.SignupPendingEvent)
        SignupPendingEventOrBuilder {
    private SignupPendingEvent() {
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
        birthday_ = "";
        addressCountry_ = "";
        addressRegion_ = "";
        addressProvince_ = "";
        addressDistrict_ = "";
        addressWard_ = "";
        addressStreet_ = "";
        interest_ = "";
        tags_ = emptyProtobufList();
    }

    public static final int IAM_ID_FIELD_NUMBER = 1;
    private String iamId_;

    /**
     * <pre>
     * user iam id
     * </pre>
     *
     * <code>string iam_id = 1;</code>
     *
     * @return The iamId.
     */
    @Override
    public String getIamId() {
        return iamId_;
    }

    /**
     * <pre>
     * user iam id
     * </pre>
     *
     * <code>string iam_id = 1;</code>
     *
     * @return The bytes for iamId.
     */
    @Override
    public com.google.protobuf.ByteString getIamIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(iamId_);
    }

    /**
     * <pre>
     * user iam id
     * </pre>
     *
     * <code>string iam_id = 1;</code>
     *
     * @param value The iamId to set.
     */
    private void setIamId(
            String value) {
        value.getClass();

        iamId_ = value;
    }

    /**
     * <pre>
     * user iam id
     * </pre>
     *
     * <code>string iam_id = 1;</code>
     */
    private void clearIamId() {

        iamId_ = getDefaultInstance().getIamId();
    }

    /**
     * <pre>
     * user iam id
     * </pre>
     *
     * <code>string iam_id = 1;</code>
     *
     * @param value The bytes for iamId to set.
     */
    private void setIamIdBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        iamId_ = value.toStringUtf8();

    }

    public static final int TENANT_ID_FIELD_NUMBER = 2;
    private String tenantId_;

    /**
     * <pre>
     * user tenant id
     * </pre>
     *
     * <code>string tenant_id = 2;</code>
     *
     * @return The tenantId.
     */
    @Override
    public String getTenantId() {
        return tenantId_;
    }

    /**
     * <pre>
     * user tenant id
     * </pre>
     *
     * <code>string tenant_id = 2;</code>
     *
     * @return The bytes for tenantId.
     */
    @Override
    public com.google.protobuf.ByteString getTenantIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(tenantId_);
    }

    /**
     * <pre>
     * user tenant id
     * </pre>
     *
     * <code>string tenant_id = 2;</code>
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
     * user tenant id
     * </pre>
     *
     * <code>string tenant_id = 2;</code>
     */
    private void clearTenantId() {

        tenantId_ = getDefaultInstance().getTenantId();
    }

    /**
     * <pre>
     * user tenant id
     * </pre>
     *
     * <code>string tenant_id = 2;</code>
     *
     * @param value The bytes for tenantId to set.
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
     *
     * @return The registrationMethod.
     */
    @Override
    public String getRegistrationMethod() {
        return registrationMethod_;
    }

    /**
     * <code>string registration_method = 3;</code>
     *
     * @return The bytes for registrationMethod.
     */
    @Override
    public com.google.protobuf.ByteString getRegistrationMethodBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(registrationMethod_);
    }

    /**
     * <code>string registration_method = 3;</code>
     *
     * @param value The registrationMethod to set.
     */
    private void setRegistrationMethod(
            String value) {
        value.getClass();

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
     *
     * @param value The bytes for registrationMethod to set.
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
     *
     * @return The terminal.
     */
    @Override
    public String getTerminal() {
        return terminal_;
    }

    /**
     * <code>string terminal = 4;</code>
     *
     * @return The bytes for terminal.
     */
    @Override
    public com.google.protobuf.ByteString getTerminalBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(terminal_);
    }

    /**
     * <code>string terminal = 4;</code>
     *
     * @param value The terminal to set.
     */
    private void setTerminal(
            String value) {
        value.getClass();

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
     *
     * @param value The bytes for terminal to set.
     */
    private void setTerminalBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        terminal_ = value.toStringUtf8();

    }

    public static final int HREF_FIELD_NUMBER = 5;
    private String href_;

    /**
     * <pre>
     * where user signup
     * </pre>
     *
     * <code>string href = 5;</code>
     *
     * @return The href.
     */
    @Override
    public String getHref() {
        return href_;
    }

    /**
     * <pre>
     * where user signup
     * </pre>
     *
     * <code>string href = 5;</code>
     *
     * @return The bytes for href.
     */
    @Override
    public com.google.protobuf.ByteString getHrefBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(href_);
    }

    /**
     * <pre>
     * where user signup
     * </pre>
     *
     * <code>string href = 5;</code>
     *
     * @param value The href to set.
     */
    private void setHref(
            String value) {
        value.getClass();

        href_ = value;
    }

    /**
     * <pre>
     * where user signup
     * </pre>
     *
     * <code>string href = 5;</code>
     */
    private void clearHref() {

        href_ = getDefaultInstance().getHref();
    }

    /**
     * <pre>
     * where user signup
     * </pre>
     *
     * <code>string href = 5;</code>
     *
     * @param value The bytes for href to set.
     */
    private void setHrefBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        href_ = value.toStringUtf8();

    }

    public static final int REFERRER_FIELD_NUMBER = 6;
    private String referrer_;

    /**
     * <pre>
     * where user referrer
     * </pre>
     *
     * <code>string referrer = 6;</code>
     *
     * @return The referrer.
     */
    @Override
    public String getReferrer() {
        return referrer_;
    }

    /**
     * <pre>
     * where user referrer
     * </pre>
     *
     * <code>string referrer = 6;</code>
     *
     * @return The bytes for referrer.
     */
    @Override
    public com.google.protobuf.ByteString getReferrerBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(referrer_);
    }

    /**
     * <pre>
     * where user referrer
     * </pre>
     *
     * <code>string referrer = 6;</code>
     *
     * @param value The referrer to set.
     */
    private void setReferrer(
            String value) {
        value.getClass();

        referrer_ = value;
    }

    /**
     * <pre>
     * where user referrer
     * </pre>
     *
     * <code>string referrer = 6;</code>
     */
    private void clearReferrer() {

        referrer_ = getDefaultInstance().getReferrer();
    }

    /**
     * <pre>
     * where user referrer
     * </pre>
     *
     * <code>string referrer = 6;</code>
     *
     * @param value The bytes for referrer to set.
     */
    private void setReferrerBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        referrer_ = value.toStringUtf8();

    }

    public static final int UTM_SOURCE_FIELD_NUMBER = 7;
    private String utmSource_;

    /**
     * <pre>
     * utm_source
     * </pre>
     *
     * <code>string utm_source = 7;</code>
     *
     * @return The utmSource.
     */
    @Override
    public String getUtmSource() {
        return utmSource_;
    }

    /**
     * <pre>
     * utm_source
     * </pre>
     *
     * <code>string utm_source = 7;</code>
     *
     * @return The bytes for utmSource.
     */
    @Override
    public com.google.protobuf.ByteString getUtmSourceBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(utmSource_);
    }

    /**
     * <pre>
     * utm_source
     * </pre>
     *
     * <code>string utm_source = 7;</code>
     *
     * @param value The utmSource to set.
     */
    private void setUtmSource(
            String value) {
        value.getClass();

        utmSource_ = value;
    }

    /**
     * <pre>
     * utm_source
     * </pre>
     *
     * <code>string utm_source = 7;</code>
     */
    private void clearUtmSource() {

        utmSource_ = getDefaultInstance().getUtmSource();
    }

    /**
     * <pre>
     * utm_source
     * </pre>
     *
     * <code>string utm_source = 7;</code>
     *
     * @param value The bytes for utmSource to set.
     */
    private void setUtmSourceBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        utmSource_ = value.toStringUtf8();

    }

    public static final int UTM_CAMPAIGN_FIELD_NUMBER = 8;
    private String utmCampaign_;

    /**
     * <pre>
     * utm_campaign
     * </pre>
     *
     * <code>string utm_campaign = 8;</code>
     *
     * @return The utmCampaign.
     */
    @Override
    public String getUtmCampaign() {
        return utmCampaign_;
    }

    /**
     * <pre>
     * utm_campaign
     * </pre>
     *
     * <code>string utm_campaign = 8;</code>
     *
     * @return The bytes for utmCampaign.
     */
    @Override
    public com.google.protobuf.ByteString getUtmCampaignBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(utmCampaign_);
    }

    /**
     * <pre>
     * utm_campaign
     * </pre>
     *
     * <code>string utm_campaign = 8;</code>
     *
     * @param value The utmCampaign to set.
     */
    private void setUtmCampaign(
            String value) {
        value.getClass();

        utmCampaign_ = value;
    }

    /**
     * <pre>
     * utm_campaign
     * </pre>
     *
     * <code>string utm_campaign = 8;</code>
     */
    private void clearUtmCampaign() {

        utmCampaign_ = getDefaultInstance().getUtmCampaign();
    }

    /**
     * <pre>
     * utm_campaign
     * </pre>
     *
     * <code>string utm_campaign = 8;</code>
     *
     * @param value The bytes for utmCampaign to set.
     */
    private void setUtmCampaignBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        utmCampaign_ = value.toStringUtf8();

    }

    public static final int UTM_MEDIUM_FIELD_NUMBER = 9;
    private String utmMedium_;

    /**
     * <pre>
     * utm_medium
     * </pre>
     *
     * <code>string utm_medium = 9;</code>
     *
     * @return The utmMedium.
     */
    @Override
    public String getUtmMedium() {
        return utmMedium_;
    }

    /**
     * <pre>
     * utm_medium
     * </pre>
     *
     * <code>string utm_medium = 9;</code>
     *
     * @return The bytes for utmMedium.
     */
    @Override
    public com.google.protobuf.ByteString getUtmMediumBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(utmMedium_);
    }

    /**
     * <pre>
     * utm_medium
     * </pre>
     *
     * <code>string utm_medium = 9;</code>
     *
     * @param value The utmMedium to set.
     */
    private void setUtmMedium(
            String value) {
        value.getClass();

        utmMedium_ = value;
    }

    /**
     * <pre>
     * utm_medium
     * </pre>
     *
     * <code>string utm_medium = 9;</code>
     */
    private void clearUtmMedium() {

        utmMedium_ = getDefaultInstance().getUtmMedium();
    }

    /**
     * <pre>
     * utm_medium
     * </pre>
     *
     * <code>string utm_medium = 9;</code>
     *
     * @param value The bytes for utmMedium to set.
     */
    private void setUtmMediumBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        utmMedium_ = value.toStringUtf8();

    }

    public static final int UTM_CONTENT_FIELD_NUMBER = 10;
    private String utmContent_;

    /**
     * <pre>
     * utm_content
     * </pre>
     *
     * <code>string utm_content = 10;</code>
     *
     * @return The utmContent.
     */
    @Override
    public String getUtmContent() {
        return utmContent_;
    }

    /**
     * <pre>
     * utm_content
     * </pre>
     *
     * <code>string utm_content = 10;</code>
     *
     * @return The bytes for utmContent.
     */
    @Override
    public com.google.protobuf.ByteString getUtmContentBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(utmContent_);
    }

    /**
     * <pre>
     * utm_content
     * </pre>
     *
     * <code>string utm_content = 10;</code>
     *
     * @param value The utmContent to set.
     */
    private void setUtmContent(
            String value) {
        value.getClass();

        utmContent_ = value;
    }

    /**
     * <pre>
     * utm_content
     * </pre>
     *
     * <code>string utm_content = 10;</code>
     */
    private void clearUtmContent() {

        utmContent_ = getDefaultInstance().getUtmContent();
    }

    /**
     * <pre>
     * utm_content
     * </pre>
     *
     * <code>string utm_content = 10;</code>
     *
     * @param value The bytes for utmContent to set.
     */
    private void setUtmContentBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        utmContent_ = value.toStringUtf8();

    }

    public static final int UTM_AGENT_FIELD_NUMBER = 11;
    private String utmAgent_;

    /**
     * <pre>
     * utm_agent
     * </pre>
     *
     * <code>string utm_agent = 11;</code>
     *
     * @return The utmAgent.
     */
    @Override
    public String getUtmAgent() {
        return utmAgent_;
    }

    /**
     * <pre>
     * utm_agent
     * </pre>
     *
     * <code>string utm_agent = 11;</code>
     *
     * @return The bytes for utmAgent.
     */
    @Override
    public com.google.protobuf.ByteString getUtmAgentBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(utmAgent_);
    }

    /**
     * <pre>
     * utm_agent
     * </pre>
     *
     * <code>string utm_agent = 11;</code>
     *
     * @param value The utmAgent to set.
     */
    private void setUtmAgent(
            String value) {
        value.getClass();

        utmAgent_ = value;
    }

    /**
     * <pre>
     * utm_agent
     * </pre>
     *
     * <code>string utm_agent = 11;</code>
     */
    private void clearUtmAgent() {

        utmAgent_ = getDefaultInstance().getUtmAgent();
    }

    /**
     * <pre>
     * utm_agent
     * </pre>
     *
     * <code>string utm_agent = 11;</code>
     *
     * @param value The bytes for utmAgent to set.
     */
    private void setUtmAgentBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        utmAgent_ = value.toStringUtf8();

    }

    public static final int UTM_TERM_FIELD_NUMBER = 12;
    private String utmTerm_;

    /**
     * <pre>
     * utm_term
     * </pre>
     *
     * <code>string utm_term = 12;</code>
     *
     * @return The utmTerm.
     */
    @Override
    public String getUtmTerm() {
        return utmTerm_;
    }

    /**
     * <pre>
     * utm_term
     * </pre>
     *
     * <code>string utm_term = 12;</code>
     *
     * @return The bytes for utmTerm.
     */
    @Override
    public com.google.protobuf.ByteString getUtmTermBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(utmTerm_);
    }

    /**
     * <pre>
     * utm_term
     * </pre>
     *
     * <code>string utm_term = 12;</code>
     *
     * @param value The utmTerm to set.
     */
    private void setUtmTerm(
            String value) {
        value.getClass();

        utmTerm_ = value;
    }

    /**
     * <pre>
     * utm_term
     * </pre>
     *
     * <code>string utm_term = 12;</code>
     */
    private void clearUtmTerm() {

        utmTerm_ = getDefaultInstance().getUtmTerm();
    }

    /**
     * <pre>
     * utm_term
     * </pre>
     *
     * <code>string utm_term = 12;</code>
     *
     * @param value The bytes for utmTerm to set.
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
     *
     * @return The phone.
     */
    @Override
    public String getPhone() {
        return phone_;
    }

    /**
     * <code>string phone = 13;</code>
     *
     * @return The bytes for phone.
     */
    @Override
    public com.google.protobuf.ByteString getPhoneBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(phone_);
    }

    /**
     * <code>string phone = 13;</code>
     *
     * @param value The phone to set.
     */
    private void setPhone(
            String value) {
        value.getClass();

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
     *
     * @param value The bytes for phone to set.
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
     *
     * @return The email.
     */
    @Override
    public String getEmail() {
        return email_;
    }

    /**
     * <code>string email = 14;</code>
     *
     * @return The bytes for email.
     */
    @Override
    public com.google.protobuf.ByteString getEmailBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(email_);
    }

    /**
     * <code>string email = 14;</code>
     *
     * @param value The email to set.
     */
    private void setEmail(
            String value) {
        value.getClass();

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
     *
     * @param value The bytes for email to set.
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
     *
     * @return The externalId.
     */
    @Override
    public String getExternalId() {
        return externalId_;
    }

    /**
     * <code>string external_id = 15;</code>
     *
     * @return The bytes for externalId.
     */
    @Override
    public com.google.protobuf.ByteString getExternalIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(externalId_);
    }

    /**
     * <code>string external_id = 15;</code>
     *
     * @param value The externalId to set.
     */
    private void setExternalId(
            String value) {
        value.getClass();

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
     *
     * @param value The bytes for externalId to set.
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
     *
     * @return The fullName.
     */
    @Override
    public String getFullName() {
        return fullName_;
    }

    /**
     * <code>string full_name = 16;</code>
     *
     * @return The bytes for fullName.
     */
    @Override
    public com.google.protobuf.ByteString getFullNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(fullName_);
    }

    /**
     * <code>string full_name = 16;</code>
     *
     * @param value The fullName to set.
     */
    private void setFullName(
            String value) {
        value.getClass();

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
     *
     * @param value The bytes for fullName to set.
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
     *
     * @return The gender.
     */
    @Override
    public String getGender() {
        return gender_;
    }

    /**
     * <code>string gender = 17;</code>
     *
     * @return The bytes for gender.
     */
    @Override
    public com.google.protobuf.ByteString getGenderBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(gender_);
    }

    /**
     * <code>string gender = 17;</code>
     *
     * @param value The gender to set.
     */
    private void setGender(
            String value) {
        value.getClass();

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
     *
     * @param value The bytes for gender to set.
     */
    private void setGenderBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        gender_ = value.toStringUtf8();

    }

    public static final int BIRTHDAY_FIELD_NUMBER = 18;
    private String birthday_;

    /**
     * <code>string birthday = 18;</code>
     *
     * @return The birthday.
     */
    @Override
    public String getBirthday() {
        return birthday_;
    }

    /**
     * <code>string birthday = 18;</code>
     *
     * @return The bytes for birthday.
     */
    @Override
    public com.google.protobuf.ByteString getBirthdayBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(birthday_);
    }

    /**
     * <code>string birthday = 18;</code>
     *
     * @param value The birthday to set.
     */
    private void setBirthday(
            String value) {
        value.getClass();

        birthday_ = value;
    }

    /**
     * <code>string birthday = 18;</code>
     */
    private void clearBirthday() {

        birthday_ = getDefaultInstance().getBirthday();
    }

    /**
     * <code>string birthday = 18;</code>
     *
     * @param value The bytes for birthday to set.
     */
    private void setBirthdayBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        birthday_ = value.toStringUtf8();

    }

    public static final int ADDRESS_COUNTRY_FIELD_NUMBER = 19;
    private String addressCountry_;

    /**
     * <code>string address_country = 19;</code>
     *
     * @return The addressCountry.
     */
    @Override
    public String getAddressCountry() {
        return addressCountry_;
    }

    /**
     * <code>string address_country = 19;</code>
     *
     * @return The bytes for addressCountry.
     */
    @Override
    public com.google.protobuf.ByteString getAddressCountryBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(addressCountry_);
    }

    /**
     * <code>string address_country = 19;</code>
     *
     * @param value The addressCountry to set.
     */
    private void setAddressCountry(
            String value) {
        value.getClass();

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
     *
     * @param value The bytes for addressCountry to set.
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
     *
     * @return The addressRegion.
     */
    @Override
    public String getAddressRegion() {
        return addressRegion_;
    }

    /**
     * <code>string address_region = 20;</code>
     *
     * @return The bytes for addressRegion.
     */
    @Override
    public com.google.protobuf.ByteString getAddressRegionBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(addressRegion_);
    }

    /**
     * <code>string address_region = 20;</code>
     *
     * @param value The addressRegion to set.
     */
    private void setAddressRegion(
            String value) {
        value.getClass();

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
     *
     * @param value The bytes for addressRegion to set.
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
     *
     * @return The addressProvince.
     */
    @Override
    public String getAddressProvince() {
        return addressProvince_;
    }

    /**
     * <code>string address_province = 21;</code>
     *
     * @return The bytes for addressProvince.
     */
    @Override
    public com.google.protobuf.ByteString getAddressProvinceBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(addressProvince_);
    }

    /**
     * <code>string address_province = 21;</code>
     *
     * @param value The addressProvince to set.
     */
    private void setAddressProvince(
            String value) {
        value.getClass();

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
     *
     * @param value The bytes for addressProvince to set.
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
     *
     * @return The addressDistrict.
     */
    @Override
    public String getAddressDistrict() {
        return addressDistrict_;
    }

    /**
     * <code>string address_district = 22;</code>
     *
     * @return The bytes for addressDistrict.
     */
    @Override
    public com.google.protobuf.ByteString getAddressDistrictBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(addressDistrict_);
    }

    /**
     * <code>string address_district = 22;</code>
     *
     * @param value The addressDistrict to set.
     */
    private void setAddressDistrict(
            String value) {
        value.getClass();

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
     *
     * @param value The bytes for addressDistrict to set.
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
     *
     * @return The addressWard.
     */
    @Override
    public String getAddressWard() {
        return addressWard_;
    }

    /**
     * <code>string address_ward = 23;</code>
     *
     * @return The bytes for addressWard.
     */
    @Override
    public com.google.protobuf.ByteString getAddressWardBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(addressWard_);
    }

    /**
     * <code>string address_ward = 23;</code>
     *
     * @param value The addressWard to set.
     */
    private void setAddressWard(
            String value) {
        value.getClass();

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
     *
     * @param value The bytes for addressWard to set.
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
     *
     * @return The addressStreet.
     */
    @Override
    public String getAddressStreet() {
        return addressStreet_;
    }

    /**
     * <code>string address_street = 24;</code>
     *
     * @return The bytes for addressStreet.
     */
    @Override
    public com.google.protobuf.ByteString getAddressStreetBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(addressStreet_);
    }

    /**
     * <code>string address_street = 24;</code>
     *
     * @param value The addressStreet to set.
     */
    private void setAddressStreet(
            String value) {
        value.getClass();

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
     *
     * @param value The bytes for addressStreet to set.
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
     *
     * @return The interest.
     */
    @Override
    public String getInterest() {
        return interest_;
    }

    /**
     * <code>string interest = 25;</code>
     *
     * @return The bytes for interest.
     */
    @Override
    public com.google.protobuf.ByteString getInterestBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(interest_);
    }

    /**
     * <code>string interest = 25;</code>
     *
     * @param value The interest to set.
     */
    private void setInterest(
            String value) {
        value.getClass();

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
     *
     * @param value The bytes for interest to set.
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
     *
     * @return A list containing the tags.
     */
    @Override
    public List<String>
    getTagsList() {
        return tags_;
    }

    /**
     * <code>repeated string tags = 26;</code>
     *
     * @return The count of tags.
     */
    @Override
    public int getTagsCount() {
        return tags_.size();
    }

    /**
     * <code>repeated string tags = 26;</code>
     *
     * @param index The index of the element to return.
     * @return The tags at the given index.
     */
    @Override
    public String getTags(int index) {
        return tags_.get(index);
    }

    /**
     * <code>repeated string tags = 26;</code>
     *
     * @param index The index of the value to return.
     * @return The bytes of the tags at the given index.
     */
    @Override
    public com.google.protobuf.ByteString
    getTagsBytes(int index) {
        return com.google.protobuf.ByteString.copyFromUtf8(
                tags_.get(index));
    }

    private void ensureTagsIsMutable() {
        if (!tags_.isModifiable()) {
            tags_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tags_);
        }
    }

    /**
     * <code>repeated string tags = 26;</code>
     *
     * @param index The index to set the value at.
     * @param value The tags to set.
     */
    private void setTags(
            int index, String value) {
        value.getClass();
        ensureTagsIsMutable();
        tags_.set(index, value);
    }

    /**
     * <code>repeated string tags = 26;</code>
     *
     * @param value The tags to add.
     */
    private void addTags(
            String value) {
        value.getClass();
        ensureTagsIsMutable();
        tags_.add(value);
    }

    /**
     * <code>repeated string tags = 26;</code>
     *
     * @param values The tags to add.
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
        tags_ = emptyProtobufList();
    }

    /**
     * <code>repeated string tags = 26;</code>
     *
     * @param value The bytes of the tags to add.
     */
    private void addTagsBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        ensureTagsIsMutable();
        tags_.add(value.toStringUtf8());
    }

    public static final int ACTION_AT_FIELD_NUMBER = 1000;
    private com.google.protobuf.Timestamp actionAt_;

    /**
     * <code>.google.protobuf.Timestamp action_at = 1000;</code>
     */
    @Override
    public boolean hasActionAt() {
        return actionAt_ != null;
    }

    /**
     * <code>.google.protobuf.Timestamp action_at = 1000;</code>
     *
     * @return The actionAt.
     */
    @Override
    public com.google.protobuf.Timestamp getActionAt() {
        return actionAt_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : actionAt_;
    }

    /**
     * <code>.google.protobuf.Timestamp action_at = 1000;</code>
     */
    private void setActionAt(com.google.protobuf.Timestamp value) {
        value.getClass();
        actionAt_ = value;
    }

    /**
     * <code>.google.protobuf.Timestamp action_at = 1000;</code>
     */
    private void mergeActionAt(com.google.protobuf.Timestamp value) {
        value.getClass();
        if (actionAt_ != null &&
                actionAt_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
            actionAt_ =
                    com.google.protobuf.Timestamp.newBuilder(actionAt_)
                            .mergeFrom(value).buildPartial();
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

    public static SignupPendingEvent parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static SignupPendingEvent parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SignupPendingEvent parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static SignupPendingEvent parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SignupPendingEvent parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static SignupPendingEvent parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SignupPendingEvent parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static SignupPendingEvent parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SignupPendingEvent parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SignupPendingEvent parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SignupPendingEvent parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static SignupPendingEvent parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SignupPendingEvent prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code vn.synoren.footprint.usersegment.v1.SignupPendingEvent}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    SignupPendingEvent, Builder> implements
            // @@protoc_insertion_point(builder_implements:vn.synoren.footprint.usersegment.v1.SignupPendingEvent)
            SignupPendingEventOrBuilder {
        // Construct using vn.synoren.footprint.usersegment.v1.SignupPendingEvent.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * user iam id
         * </pre>
         *
         * <code>string iam_id = 1;</code>
         *
         * @return The iamId.
         */
        @Override
        public String getIamId() {
            return instance.getIamId();
        }

        /**
         * <pre>
         * user iam id
         * </pre>
         *
         * <code>string iam_id = 1;</code>
         *
         * @return The bytes for iamId.
         */
        @Override
        public com.google.protobuf.ByteString
        getIamIdBytes() {
            return instance.getIamIdBytes();
        }

        /**
         * <pre>
         * user iam id
         * </pre>
         *
         * <code>string iam_id = 1;</code>
         *
         * @param value The iamId to set.
         */
        public Builder setIamId(
                String value) {
            copyOnWrite();
            instance.setIamId(value);
            return this;
        }

        /**
         * <pre>
         * user iam id
         * </pre>
         *
         * <code>string iam_id = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearIamId() {
            copyOnWrite();
            instance.clearIamId();
            return this;
        }

        /**
         * <pre>
         * user iam id
         * </pre>
         *
         * <code>string iam_id = 1;</code>
         *
         * @param value The bytes for iamId to set.
         * @return This builder for chaining.
         */
        public Builder setIamIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setIamIdBytes(value);
            return this;
        }

        /**
         * <pre>
         * user tenant id
         * </pre>
         *
         * <code>string tenant_id = 2;</code>
         *
         * @return The tenantId.
         */
        @Override
        public String getTenantId() {
            return instance.getTenantId();
        }

        /**
         * <pre>
         * user tenant id
         * </pre>
         *
         * <code>string tenant_id = 2;</code>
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
         * user tenant id
         * </pre>
         *
         * <code>string tenant_id = 2;</code>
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
         * user tenant id
         * </pre>
         *
         * <code>string tenant_id = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearTenantId() {
            copyOnWrite();
            instance.clearTenantId();
            return this;
        }

        /**
         * <pre>
         * user tenant id
         * </pre>
         *
         * <code>string tenant_id = 2;</code>
         *
         * @param value The bytes for tenantId to set.
         * @return This builder for chaining.
         */
        public Builder setTenantIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setTenantIdBytes(value);
            return this;
        }

        /**
         * <code>string registration_method = 3;</code>
         *
         * @return The registrationMethod.
         */
        @Override
        public String getRegistrationMethod() {
            return instance.getRegistrationMethod();
        }

        /**
         * <code>string registration_method = 3;</code>
         *
         * @return The bytes for registrationMethod.
         */
        @Override
        public com.google.protobuf.ByteString
        getRegistrationMethodBytes() {
            return instance.getRegistrationMethodBytes();
        }

        /**
         * <code>string registration_method = 3;</code>
         *
         * @param value The registrationMethod to set.
         */
        public Builder setRegistrationMethod(
                String value) {
            copyOnWrite();
            instance.setRegistrationMethod(value);
            return this;
        }

        /**
         * <code>string registration_method = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearRegistrationMethod() {
            copyOnWrite();
            instance.clearRegistrationMethod();
            return this;
        }

        /**
         * <code>string registration_method = 3;</code>
         *
         * @param value The bytes for registrationMethod to set.
         * @return This builder for chaining.
         */
        public Builder setRegistrationMethodBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setRegistrationMethodBytes(value);
            return this;
        }

        /**
         * <code>string terminal = 4;</code>
         *
         * @return The terminal.
         */
        @Override
        public String getTerminal() {
            return instance.getTerminal();
        }

        /**
         * <code>string terminal = 4;</code>
         *
         * @return The bytes for terminal.
         */
        @Override
        public com.google.protobuf.ByteString
        getTerminalBytes() {
            return instance.getTerminalBytes();
        }

        /**
         * <code>string terminal = 4;</code>
         *
         * @param value The terminal to set.
         */
        public Builder setTerminal(
                String value) {
            copyOnWrite();
            instance.setTerminal(value);
            return this;
        }

        /**
         * <code>string terminal = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearTerminal() {
            copyOnWrite();
            instance.clearTerminal();
            return this;
        }

        /**
         * <code>string terminal = 4;</code>
         *
         * @param value The bytes for terminal to set.
         * @return This builder for chaining.
         */
        public Builder setTerminalBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setTerminalBytes(value);
            return this;
        }

        /**
         * <pre>
         * where user signup
         * </pre>
         *
         * <code>string href = 5;</code>
         *
         * @return The href.
         */
        @Override
        public String getHref() {
            return instance.getHref();
        }

        /**
         * <pre>
         * where user signup
         * </pre>
         *
         * <code>string href = 5;</code>
         *
         * @return The bytes for href.
         */
        @Override
        public com.google.protobuf.ByteString
        getHrefBytes() {
            return instance.getHrefBytes();
        }

        /**
         * <pre>
         * where user signup
         * </pre>
         *
         * <code>string href = 5;</code>
         *
         * @param value The href to set.
         */
        public Builder setHref(
                String value) {
            copyOnWrite();
            instance.setHref(value);
            return this;
        }

        /**
         * <pre>
         * where user signup
         * </pre>
         *
         * <code>string href = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearHref() {
            copyOnWrite();
            instance.clearHref();
            return this;
        }

        /**
         * <pre>
         * where user signup
         * </pre>
         *
         * <code>string href = 5;</code>
         *
         * @param value The bytes for href to set.
         * @return This builder for chaining.
         */
        public Builder setHrefBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setHrefBytes(value);
            return this;
        }

        /**
         * <pre>
         * where user referrer
         * </pre>
         *
         * <code>string referrer = 6;</code>
         *
         * @return The referrer.
         */
        @Override
        public String getReferrer() {
            return instance.getReferrer();
        }

        /**
         * <pre>
         * where user referrer
         * </pre>
         *
         * <code>string referrer = 6;</code>
         *
         * @return The bytes for referrer.
         */
        @Override
        public com.google.protobuf.ByteString
        getReferrerBytes() {
            return instance.getReferrerBytes();
        }

        /**
         * <pre>
         * where user referrer
         * </pre>
         *
         * <code>string referrer = 6;</code>
         *
         * @param value The referrer to set.
         */
        public Builder setReferrer(
                String value) {
            copyOnWrite();
            instance.setReferrer(value);
            return this;
        }

        /**
         * <pre>
         * where user referrer
         * </pre>
         *
         * <code>string referrer = 6;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearReferrer() {
            copyOnWrite();
            instance.clearReferrer();
            return this;
        }

        /**
         * <pre>
         * where user referrer
         * </pre>
         *
         * <code>string referrer = 6;</code>
         *
         * @param value The bytes for referrer to set.
         * @return This builder for chaining.
         */
        public Builder setReferrerBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setReferrerBytes(value);
            return this;
        }

        /**
         * <pre>
         * utm_source
         * </pre>
         *
         * <code>string utm_source = 7;</code>
         *
         * @return The utmSource.
         */
        @Override
        public String getUtmSource() {
            return instance.getUtmSource();
        }

        /**
         * <pre>
         * utm_source
         * </pre>
         *
         * <code>string utm_source = 7;</code>
         *
         * @return The bytes for utmSource.
         */
        @Override
        public com.google.protobuf.ByteString
        getUtmSourceBytes() {
            return instance.getUtmSourceBytes();
        }

        /**
         * <pre>
         * utm_source
         * </pre>
         *
         * <code>string utm_source = 7;</code>
         *
         * @param value The utmSource to set.
         */
        public Builder setUtmSource(
                String value) {
            copyOnWrite();
            instance.setUtmSource(value);
            return this;
        }

        /**
         * <pre>
         * utm_source
         * </pre>
         *
         * <code>string utm_source = 7;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearUtmSource() {
            copyOnWrite();
            instance.clearUtmSource();
            return this;
        }

        /**
         * <pre>
         * utm_source
         * </pre>
         *
         * <code>string utm_source = 7;</code>
         *
         * @param value The bytes for utmSource to set.
         * @return This builder for chaining.
         */
        public Builder setUtmSourceBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setUtmSourceBytes(value);
            return this;
        }

        /**
         * <pre>
         * utm_campaign
         * </pre>
         *
         * <code>string utm_campaign = 8;</code>
         *
         * @return The utmCampaign.
         */
        @Override
        public String getUtmCampaign() {
            return instance.getUtmCampaign();
        }

        /**
         * <pre>
         * utm_campaign
         * </pre>
         *
         * <code>string utm_campaign = 8;</code>
         *
         * @return The bytes for utmCampaign.
         */
        @Override
        public com.google.protobuf.ByteString
        getUtmCampaignBytes() {
            return instance.getUtmCampaignBytes();
        }

        /**
         * <pre>
         * utm_campaign
         * </pre>
         *
         * <code>string utm_campaign = 8;</code>
         *
         * @param value The utmCampaign to set.
         */
        public Builder setUtmCampaign(
                String value) {
            copyOnWrite();
            instance.setUtmCampaign(value);
            return this;
        }

        /**
         * <pre>
         * utm_campaign
         * </pre>
         *
         * <code>string utm_campaign = 8;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearUtmCampaign() {
            copyOnWrite();
            instance.clearUtmCampaign();
            return this;
        }

        /**
         * <pre>
         * utm_campaign
         * </pre>
         *
         * <code>string utm_campaign = 8;</code>
         *
         * @param value The bytes for utmCampaign to set.
         * @return This builder for chaining.
         */
        public Builder setUtmCampaignBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setUtmCampaignBytes(value);
            return this;
        }

        /**
         * <pre>
         * utm_medium
         * </pre>
         *
         * <code>string utm_medium = 9;</code>
         *
         * @return The utmMedium.
         */
        @Override
        public String getUtmMedium() {
            return instance.getUtmMedium();
        }

        /**
         * <pre>
         * utm_medium
         * </pre>
         *
         * <code>string utm_medium = 9;</code>
         *
         * @return The bytes for utmMedium.
         */
        @Override
        public com.google.protobuf.ByteString
        getUtmMediumBytes() {
            return instance.getUtmMediumBytes();
        }

        /**
         * <pre>
         * utm_medium
         * </pre>
         *
         * <code>string utm_medium = 9;</code>
         *
         * @param value The utmMedium to set.
         */
        public Builder setUtmMedium(
                String value) {
            copyOnWrite();
            instance.setUtmMedium(value);
            return this;
        }

        /**
         * <pre>
         * utm_medium
         * </pre>
         *
         * <code>string utm_medium = 9;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearUtmMedium() {
            copyOnWrite();
            instance.clearUtmMedium();
            return this;
        }

        /**
         * <pre>
         * utm_medium
         * </pre>
         *
         * <code>string utm_medium = 9;</code>
         *
         * @param value The bytes for utmMedium to set.
         * @return This builder for chaining.
         */
        public Builder setUtmMediumBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setUtmMediumBytes(value);
            return this;
        }

        /**
         * <pre>
         * utm_content
         * </pre>
         *
         * <code>string utm_content = 10;</code>
         *
         * @return The utmContent.
         */
        @Override
        public String getUtmContent() {
            return instance.getUtmContent();
        }

        /**
         * <pre>
         * utm_content
         * </pre>
         *
         * <code>string utm_content = 10;</code>
         *
         * @return The bytes for utmContent.
         */
        @Override
        public com.google.protobuf.ByteString
        getUtmContentBytes() {
            return instance.getUtmContentBytes();
        }

        /**
         * <pre>
         * utm_content
         * </pre>
         *
         * <code>string utm_content = 10;</code>
         *
         * @param value The utmContent to set.
         */
        public Builder setUtmContent(
                String value) {
            copyOnWrite();
            instance.setUtmContent(value);
            return this;
        }

        /**
         * <pre>
         * utm_content
         * </pre>
         *
         * <code>string utm_content = 10;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearUtmContent() {
            copyOnWrite();
            instance.clearUtmContent();
            return this;
        }

        /**
         * <pre>
         * utm_content
         * </pre>
         *
         * <code>string utm_content = 10;</code>
         *
         * @param value The bytes for utmContent to set.
         * @return This builder for chaining.
         */
        public Builder setUtmContentBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setUtmContentBytes(value);
            return this;
        }

        /**
         * <pre>
         * utm_agent
         * </pre>
         *
         * <code>string utm_agent = 11;</code>
         *
         * @return The utmAgent.
         */
        @Override
        public String getUtmAgent() {
            return instance.getUtmAgent();
        }

        /**
         * <pre>
         * utm_agent
         * </pre>
         *
         * <code>string utm_agent = 11;</code>
         *
         * @return The bytes for utmAgent.
         */
        @Override
        public com.google.protobuf.ByteString
        getUtmAgentBytes() {
            return instance.getUtmAgentBytes();
        }

        /**
         * <pre>
         * utm_agent
         * </pre>
         *
         * <code>string utm_agent = 11;</code>
         *
         * @param value The utmAgent to set.
         */
        public Builder setUtmAgent(
                String value) {
            copyOnWrite();
            instance.setUtmAgent(value);
            return this;
        }

        /**
         * <pre>
         * utm_agent
         * </pre>
         *
         * <code>string utm_agent = 11;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearUtmAgent() {
            copyOnWrite();
            instance.clearUtmAgent();
            return this;
        }

        /**
         * <pre>
         * utm_agent
         * </pre>
         *
         * <code>string utm_agent = 11;</code>
         *
         * @param value The bytes for utmAgent to set.
         * @return This builder for chaining.
         */
        public Builder setUtmAgentBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setUtmAgentBytes(value);
            return this;
        }

        /**
         * <pre>
         * utm_term
         * </pre>
         *
         * <code>string utm_term = 12;</code>
         *
         * @return The utmTerm.
         */
        @Override
        public String getUtmTerm() {
            return instance.getUtmTerm();
        }

        /**
         * <pre>
         * utm_term
         * </pre>
         *
         * <code>string utm_term = 12;</code>
         *
         * @return The bytes for utmTerm.
         */
        @Override
        public com.google.protobuf.ByteString
        getUtmTermBytes() {
            return instance.getUtmTermBytes();
        }

        /**
         * <pre>
         * utm_term
         * </pre>
         *
         * <code>string utm_term = 12;</code>
         *
         * @param value The utmTerm to set.
         */
        public Builder setUtmTerm(
                String value) {
            copyOnWrite();
            instance.setUtmTerm(value);
            return this;
        }

        /**
         * <pre>
         * utm_term
         * </pre>
         *
         * <code>string utm_term = 12;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearUtmTerm() {
            copyOnWrite();
            instance.clearUtmTerm();
            return this;
        }

        /**
         * <pre>
         * utm_term
         * </pre>
         *
         * <code>string utm_term = 12;</code>
         *
         * @param value The bytes for utmTerm to set.
         * @return This builder for chaining.
         */
        public Builder setUtmTermBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setUtmTermBytes(value);
            return this;
        }

        /**
         * <code>string phone = 13;</code>
         *
         * @return The phone.
         */
        @Override
        public String getPhone() {
            return instance.getPhone();
        }

        /**
         * <code>string phone = 13;</code>
         *
         * @return The bytes for phone.
         */
        @Override
        public com.google.protobuf.ByteString
        getPhoneBytes() {
            return instance.getPhoneBytes();
        }

        /**
         * <code>string phone = 13;</code>
         *
         * @param value The phone to set.
         */
        public Builder setPhone(
                String value) {
            copyOnWrite();
            instance.setPhone(value);
            return this;
        }

        /**
         * <code>string phone = 13;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearPhone() {
            copyOnWrite();
            instance.clearPhone();
            return this;
        }

        /**
         * <code>string phone = 13;</code>
         *
         * @param value The bytes for phone to set.
         * @return This builder for chaining.
         */
        public Builder setPhoneBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setPhoneBytes(value);
            return this;
        }

        /**
         * <code>string email = 14;</code>
         *
         * @return The email.
         */
        @Override
        public String getEmail() {
            return instance.getEmail();
        }

        /**
         * <code>string email = 14;</code>
         *
         * @return The bytes for email.
         */
        @Override
        public com.google.protobuf.ByteString
        getEmailBytes() {
            return instance.getEmailBytes();
        }

        /**
         * <code>string email = 14;</code>
         *
         * @param value The email to set.
         */
        public Builder setEmail(
                String value) {
            copyOnWrite();
            instance.setEmail(value);
            return this;
        }

        /**
         * <code>string email = 14;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearEmail() {
            copyOnWrite();
            instance.clearEmail();
            return this;
        }

        /**
         * <code>string email = 14;</code>
         *
         * @param value The bytes for email to set.
         * @return This builder for chaining.
         */
        public Builder setEmailBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setEmailBytes(value);
            return this;
        }

        /**
         * <code>string external_id = 15;</code>
         *
         * @return The externalId.
         */
        @Override
        public String getExternalId() {
            return instance.getExternalId();
        }

        /**
         * <code>string external_id = 15;</code>
         *
         * @return The bytes for externalId.
         */
        @Override
        public com.google.protobuf.ByteString
        getExternalIdBytes() {
            return instance.getExternalIdBytes();
        }

        /**
         * <code>string external_id = 15;</code>
         *
         * @param value The externalId to set.
         */
        public Builder setExternalId(
                String value) {
            copyOnWrite();
            instance.setExternalId(value);
            return this;
        }

        /**
         * <code>string external_id = 15;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearExternalId() {
            copyOnWrite();
            instance.clearExternalId();
            return this;
        }

        /**
         * <code>string external_id = 15;</code>
         *
         * @param value The bytes for externalId to set.
         * @return This builder for chaining.
         */
        public Builder setExternalIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setExternalIdBytes(value);
            return this;
        }

        /**
         * <code>string full_name = 16;</code>
         *
         * @return The fullName.
         */
        @Override
        public String getFullName() {
            return instance.getFullName();
        }

        /**
         * <code>string full_name = 16;</code>
         *
         * @return The bytes for fullName.
         */
        @Override
        public com.google.protobuf.ByteString
        getFullNameBytes() {
            return instance.getFullNameBytes();
        }

        /**
         * <code>string full_name = 16;</code>
         *
         * @param value The fullName to set.
         */
        public Builder setFullName(
                String value) {
            copyOnWrite();
            instance.setFullName(value);
            return this;
        }

        /**
         * <code>string full_name = 16;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearFullName() {
            copyOnWrite();
            instance.clearFullName();
            return this;
        }

        /**
         * <code>string full_name = 16;</code>
         *
         * @param value The bytes for fullName to set.
         * @return This builder for chaining.
         */
        public Builder setFullNameBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setFullNameBytes(value);
            return this;
        }

        /**
         * <code>string gender = 17;</code>
         *
         * @return The gender.
         */
        @Override
        public String getGender() {
            return instance.getGender();
        }

        /**
         * <code>string gender = 17;</code>
         *
         * @return The bytes for gender.
         */
        @Override
        public com.google.protobuf.ByteString
        getGenderBytes() {
            return instance.getGenderBytes();
        }

        /**
         * <code>string gender = 17;</code>
         *
         * @param value The gender to set.
         */
        public Builder setGender(
                String value) {
            copyOnWrite();
            instance.setGender(value);
            return this;
        }

        /**
         * <code>string gender = 17;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearGender() {
            copyOnWrite();
            instance.clearGender();
            return this;
        }

        /**
         * <code>string gender = 17;</code>
         *
         * @param value The bytes for gender to set.
         * @return This builder for chaining.
         */
        public Builder setGenderBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setGenderBytes(value);
            return this;
        }

        /**
         * <code>string birthday = 18;</code>
         *
         * @return The birthday.
         */
        @Override
        public String getBirthday() {
            return instance.getBirthday();
        }

        /**
         * <code>string birthday = 18;</code>
         *
         * @return The bytes for birthday.
         */
        @Override
        public com.google.protobuf.ByteString
        getBirthdayBytes() {
            return instance.getBirthdayBytes();
        }

        /**
         * <code>string birthday = 18;</code>
         *
         * @param value The birthday to set.
         */
        public Builder setBirthday(
                String value) {
            copyOnWrite();
            instance.setBirthday(value);
            return this;
        }

        /**
         * <code>string birthday = 18;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearBirthday() {
            copyOnWrite();
            instance.clearBirthday();
            return this;
        }

        /**
         * <code>string birthday = 18;</code>
         *
         * @param value The bytes for birthday to set.
         * @return This builder for chaining.
         */
        public Builder setBirthdayBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setBirthdayBytes(value);
            return this;
        }

        /**
         * <code>string address_country = 19;</code>
         *
         * @return The addressCountry.
         */
        @Override
        public String getAddressCountry() {
            return instance.getAddressCountry();
        }

        /**
         * <code>string address_country = 19;</code>
         *
         * @return The bytes for addressCountry.
         */
        @Override
        public com.google.protobuf.ByteString
        getAddressCountryBytes() {
            return instance.getAddressCountryBytes();
        }

        /**
         * <code>string address_country = 19;</code>
         *
         * @param value The addressCountry to set.
         */
        public Builder setAddressCountry(
                String value) {
            copyOnWrite();
            instance.setAddressCountry(value);
            return this;
        }

        /**
         * <code>string address_country = 19;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearAddressCountry() {
            copyOnWrite();
            instance.clearAddressCountry();
            return this;
        }

        /**
         * <code>string address_country = 19;</code>
         *
         * @param value The bytes for addressCountry to set.
         * @return This builder for chaining.
         */
        public Builder setAddressCountryBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setAddressCountryBytes(value);
            return this;
        }

        /**
         * <code>string address_region = 20;</code>
         *
         * @return The addressRegion.
         */
        @Override
        public String getAddressRegion() {
            return instance.getAddressRegion();
        }

        /**
         * <code>string address_region = 20;</code>
         *
         * @return The bytes for addressRegion.
         */
        @Override
        public com.google.protobuf.ByteString
        getAddressRegionBytes() {
            return instance.getAddressRegionBytes();
        }

        /**
         * <code>string address_region = 20;</code>
         *
         * @param value The addressRegion to set.
         */
        public Builder setAddressRegion(
                String value) {
            copyOnWrite();
            instance.setAddressRegion(value);
            return this;
        }

        /**
         * <code>string address_region = 20;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearAddressRegion() {
            copyOnWrite();
            instance.clearAddressRegion();
            return this;
        }

        /**
         * <code>string address_region = 20;</code>
         *
         * @param value The bytes for addressRegion to set.
         * @return This builder for chaining.
         */
        public Builder setAddressRegionBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setAddressRegionBytes(value);
            return this;
        }

        /**
         * <code>string address_province = 21;</code>
         *
         * @return The addressProvince.
         */
        @Override
        public String getAddressProvince() {
            return instance.getAddressProvince();
        }

        /**
         * <code>string address_province = 21;</code>
         *
         * @return The bytes for addressProvince.
         */
        @Override
        public com.google.protobuf.ByteString
        getAddressProvinceBytes() {
            return instance.getAddressProvinceBytes();
        }

        /**
         * <code>string address_province = 21;</code>
         *
         * @param value The addressProvince to set.
         */
        public Builder setAddressProvince(
                String value) {
            copyOnWrite();
            instance.setAddressProvince(value);
            return this;
        }

        /**
         * <code>string address_province = 21;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearAddressProvince() {
            copyOnWrite();
            instance.clearAddressProvince();
            return this;
        }

        /**
         * <code>string address_province = 21;</code>
         *
         * @param value The bytes for addressProvince to set.
         * @return This builder for chaining.
         */
        public Builder setAddressProvinceBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setAddressProvinceBytes(value);
            return this;
        }

        /**
         * <code>string address_district = 22;</code>
         *
         * @return The addressDistrict.
         */
        @Override
        public String getAddressDistrict() {
            return instance.getAddressDistrict();
        }

        /**
         * <code>string address_district = 22;</code>
         *
         * @return The bytes for addressDistrict.
         */
        @Override
        public com.google.protobuf.ByteString
        getAddressDistrictBytes() {
            return instance.getAddressDistrictBytes();
        }

        /**
         * <code>string address_district = 22;</code>
         *
         * @param value The addressDistrict to set.
         */
        public Builder setAddressDistrict(
                String value) {
            copyOnWrite();
            instance.setAddressDistrict(value);
            return this;
        }

        /**
         * <code>string address_district = 22;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearAddressDistrict() {
            copyOnWrite();
            instance.clearAddressDistrict();
            return this;
        }

        /**
         * <code>string address_district = 22;</code>
         *
         * @param value The bytes for addressDistrict to set.
         * @return This builder for chaining.
         */
        public Builder setAddressDistrictBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setAddressDistrictBytes(value);
            return this;
        }

        /**
         * <code>string address_ward = 23;</code>
         *
         * @return The addressWard.
         */
        @Override
        public String getAddressWard() {
            return instance.getAddressWard();
        }

        /**
         * <code>string address_ward = 23;</code>
         *
         * @return The bytes for addressWard.
         */
        @Override
        public com.google.protobuf.ByteString
        getAddressWardBytes() {
            return instance.getAddressWardBytes();
        }

        /**
         * <code>string address_ward = 23;</code>
         *
         * @param value The addressWard to set.
         */
        public Builder setAddressWard(
                String value) {
            copyOnWrite();
            instance.setAddressWard(value);
            return this;
        }

        /**
         * <code>string address_ward = 23;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearAddressWard() {
            copyOnWrite();
            instance.clearAddressWard();
            return this;
        }

        /**
         * <code>string address_ward = 23;</code>
         *
         * @param value The bytes for addressWard to set.
         * @return This builder for chaining.
         */
        public Builder setAddressWardBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setAddressWardBytes(value);
            return this;
        }

        /**
         * <code>string address_street = 24;</code>
         *
         * @return The addressStreet.
         */
        @Override
        public String getAddressStreet() {
            return instance.getAddressStreet();
        }

        /**
         * <code>string address_street = 24;</code>
         *
         * @return The bytes for addressStreet.
         */
        @Override
        public com.google.protobuf.ByteString
        getAddressStreetBytes() {
            return instance.getAddressStreetBytes();
        }

        /**
         * <code>string address_street = 24;</code>
         *
         * @param value The addressStreet to set.
         */
        public Builder setAddressStreet(
                String value) {
            copyOnWrite();
            instance.setAddressStreet(value);
            return this;
        }

        /**
         * <code>string address_street = 24;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearAddressStreet() {
            copyOnWrite();
            instance.clearAddressStreet();
            return this;
        }

        /**
         * <code>string address_street = 24;</code>
         *
         * @param value The bytes for addressStreet to set.
         * @return This builder for chaining.
         */
        public Builder setAddressStreetBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setAddressStreetBytes(value);
            return this;
        }

        /**
         * <code>string interest = 25;</code>
         *
         * @return The interest.
         */
        @Override
        public String getInterest() {
            return instance.getInterest();
        }

        /**
         * <code>string interest = 25;</code>
         *
         * @return The bytes for interest.
         */
        @Override
        public com.google.protobuf.ByteString
        getInterestBytes() {
            return instance.getInterestBytes();
        }

        /**
         * <code>string interest = 25;</code>
         *
         * @param value The interest to set.
         */
        public Builder setInterest(
                String value) {
            copyOnWrite();
            instance.setInterest(value);
            return this;
        }

        /**
         * <code>string interest = 25;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearInterest() {
            copyOnWrite();
            instance.clearInterest();
            return this;
        }

        /**
         * <code>string interest = 25;</code>
         *
         * @param value The bytes for interest to set.
         * @return This builder for chaining.
         */
        public Builder setInterestBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setInterestBytes(value);
            return this;
        }

        /**
         * <code>repeated string tags = 26;</code>
         *
         * @return A list containing the tags.
         */
        @Override
        public List<String>
        getTagsList() {
            return Collections.unmodifiableList(
                    instance.getTagsList());
        }

        /**
         * <code>repeated string tags = 26;</code>
         *
         * @return The count of tags.
         */
        @Override
        public int getTagsCount() {
            return instance.getTagsCount();
        }

        /**
         * <code>repeated string tags = 26;</code>
         *
         * @param index The index of the element to return.
         * @return The tags at the given index.
         */
        @Override
        public String getTags(int index) {
            return instance.getTags(index);
        }

        /**
         * <code>repeated string tags = 26;</code>
         *
         * @param index The index of the value to return.
         * @return The bytes of the tags at the given index.
         */
        @Override
        public com.google.protobuf.ByteString
        getTagsBytes(int index) {
            return instance.getTagsBytes(index);
        }

        /**
         * <code>repeated string tags = 26;</code>
         *
         * @param index The index to set the value at.
         * @param value The tags to set.
         * @return This builder for chaining.
         */
        public Builder setTags(
                int index, String value) {
            copyOnWrite();
            instance.setTags(index, value);
            return this;
        }

        /**
         * <code>repeated string tags = 26;</code>
         *
         * @param value The tags to add.
         * @return This builder for chaining.
         */
        public Builder addTags(
                String value) {
            copyOnWrite();
            instance.addTags(value);
            return this;
        }

        /**
         * <code>repeated string tags = 26;</code>
         *
         * @param values The tags to add.
         * @return This builder for chaining.
         */
        public Builder addAllTags(
                Iterable<String> values) {
            copyOnWrite();
            instance.addAllTags(values);
            return this;
        }

        /**
         * <code>repeated string tags = 26;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearTags() {
            copyOnWrite();
            instance.clearTags();
            return this;
        }

        /**
         * <code>repeated string tags = 26;</code>
         *
         * @param value The bytes of the tags to add.
         * @return This builder for chaining.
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
         *
         * @return The actionAt.
         */
        @Override
        public com.google.protobuf.Timestamp getActionAt() {
            return instance.getActionAt();
        }

        /**
         * <code>.google.protobuf.Timestamp action_at = 1000;</code>
         */
        public Builder setActionAt(com.google.protobuf.Timestamp value) {
            copyOnWrite();
            instance.setActionAt(value);
            return this;
        }

        /**
         * <code>.google.protobuf.Timestamp action_at = 1000;</code>
         */
        public Builder setActionAt(
                com.google.protobuf.Timestamp.Builder builderForValue) {
            copyOnWrite();
            instance.setActionAt(builderForValue.build());
            return this;
        }

        /**
         * <code>.google.protobuf.Timestamp action_at = 1000;</code>
         */
        public Builder mergeActionAt(com.google.protobuf.Timestamp value) {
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

        // @@protoc_insertion_point(builder_scope:vn.synoren.footprint.usersegment.v1.SignupPendingEvent)
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new SignupPendingEvent();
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
                String info =
                        "\u0000\u001b\u0000\u0000\u0001\u03e8\u001b\u0000\u0001\u0000\u0001\u0208\u0002" +
                                "\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208\u0008\u0208" +
                                "\t\u0208\n\u0208\u000b\u0208\u000c\u0208\r\u0208\u000e\u0208\u000f\u0208\u0010" +
                                "\u0208\u0011\u0208\u0012\u0208\u0013\u0208\u0014\u0208\u0015\u0208\u0016\u0208" +
                                "\u0017\u0208\u0018\u0208\u0019\u0208\u001a\u021a\u03e8\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<SignupPendingEvent> parser = PARSER;
                if (parser == null) {
                    synchronized (SignupPendingEvent.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<SignupPendingEvent>(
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


    // @@protoc_insertion_point(class_scope:vn.synoren.footprint.usersegment.v1.SignupPendingEvent)
    private static final SignupPendingEvent DEFAULT_INSTANCE;

    static {
        SignupPendingEvent defaultInstance = new SignupPendingEvent();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                SignupPendingEvent.class, defaultInstance);
    }

    public static SignupPendingEvent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<SignupPendingEvent> PARSER;

    public static com.google.protobuf.Parser<SignupPendingEvent> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
