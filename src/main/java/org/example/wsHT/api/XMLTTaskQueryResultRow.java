/*
 * Declares the typed XML binding for one task query result row, a schema-bound XmlObject in which
 * every element is repeatable and is handled through parallel families of accessors. The nested
 * Factory creates or parses rows, and every one of its methods passes the shared type constant so
 * that the loader binds content as this row type. Within each element family, get methods return
 * plain Java values (String, QName, Calendar, BigInteger, boolean or an enum constant), and xget
 * methods return the schema-typed XmlBeans objects. The sizeOf, insert, add, set and remove
 * methods manage the element sequence by index. Organizational-entity elements are complex, so
 * they offer only object accessors: callers create a slot with addNew or insertNew and then fill
 * in the returned object.
 */
package org.example.wsHT.api;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigInteger;
import java.net.URL;
import java.util.Calendar;
import java.util.List;

import javax.xml.namespace.QName;
import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNonNegativeInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlQName;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.example.wsHT.XMLTOrganizationalEntity;
import org.example.wsHT.XMLTUser;
import org.w3c.dom.Node;

/**
 * Extending XmlObject gives every row the generic XmlBeans operations, such as copy, validate and
 * XML text output, alongside the element accessors declared here.
 */
public interface XMLTTaskQueryResultRow extends XmlObject {
    /**
     * Resolved once, when the interface is initialized. The type system is located through this
     * interface's own class loader, and the handle is then looked up in it. Every Factory method
     * hands this value to the loader, which is what makes new or parsed objects bind as this row
     * type rather than as a generic XmlObject.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(XMLTTaskQueryResultRow.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s239E9F611E0BDABA176858414455EF6B").resolveHandle("ttaskqueryresultrowe9abtype");

    /**
     * Holds only static entry points. Each method delegates to XmlBeans' context type loader,
     * which is tied to the current thread, and casts the result to this interface.
     */
    public static final class Factory {
        /**
         * Creates a row with no child elements, so every sizeOf method reports zero until elements
         * are added through the add or insert methods.
         */
        public static XMLTTaskQueryResultRow newInstance() {
            return (XMLTTaskQueryResultRow) XmlBeans.getContextTypeLoader().newInstance(XMLTTaskQueryResultRow.type, null);
        }

        /**
         * Works like the no-argument form but passes the caller's options through. The no-argument
         * form passes null, which XmlBeans treats as default options.
         */
        public static XMLTTaskQueryResultRow newInstance(XmlOptions options) {
            return (XMLTTaskQueryResultRow) XmlBeans.getContextTypeLoader().newInstance(XMLTTaskQueryResultRow.type, options);
        }

        /**
         * Parses XML text against the row type. Malformed text is reported as an XmlException
         * rather than returned as a partial row.
         */
        public static XMLTTaskQueryResultRow parse(String xmlAsString) throws XmlException {
            return (XMLTTaskQueryResultRow) XmlBeans.getContextTypeLoader().parse(xmlAsString, XMLTTaskQueryResultRow.type, null);
        }

        public static XMLTTaskQueryResultRow parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (XMLTTaskQueryResultRow) XmlBeans.getContextTypeLoader().parse(xmlAsString, XMLTTaskQueryResultRow.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads also declare IOException, because
         * reading the source itself can fail before any XML has been seen.
         */
        public static XMLTTaskQueryResultRow parse(File file) throws XmlException, IOException {
            return (XMLTTaskQueryResultRow) XmlBeans.getContextTypeLoader().parse(file, XMLTTaskQueryResultRow.type, null);
        }

        public static XMLTTaskQueryResultRow parse(File file, XmlOptions options) throws XmlException, IOException {
            return (XMLTTaskQueryResultRow) XmlBeans.getContextTypeLoader().parse(file, XMLTTaskQueryResultRow.type, options);
        }

        public static XMLTTaskQueryResultRow parse(URL u) throws XmlException, IOException {
            return (XMLTTaskQueryResultRow) XmlBeans.getContextTypeLoader().parse(u, XMLTTaskQueryResultRow.type, null);
        }

        public static XMLTTaskQueryResultRow parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (XMLTTaskQueryResultRow) XmlBeans.getContextTypeLoader().parse(u, XMLTTaskQueryResultRow.type, options);
        }

        /**
         * Passing bytes leaves character-encoding detection to the XML parser. The Reader
         * overloads below instead receive characters that the caller has already decoded.
         */
        public static XMLTTaskQueryResultRow parse(InputStream is) throws XmlException, IOException {
            return (XMLTTaskQueryResultRow) XmlBeans.getContextTypeLoader().parse(is, XMLTTaskQueryResultRow.type, null);
        }

        public static XMLTTaskQueryResultRow parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (XMLTTaskQueryResultRow) XmlBeans.getContextTypeLoader().parse(is, XMLTTaskQueryResultRow.type, options);
        }

        public static XMLTTaskQueryResultRow parse(Reader r) throws XmlException, IOException {
            return (XMLTTaskQueryResultRow) XmlBeans.getContextTypeLoader().parse(r, XMLTTaskQueryResultRow.type, null);
        }

        public static XMLTTaskQueryResultRow parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (XMLTTaskQueryResultRow) XmlBeans.getContextTypeLoader().parse(r, XMLTTaskQueryResultRow.type, options);
        }

        /**
         * The StAX and DOM overloads declare no IOException, so callers of these forms handle only
         * XmlException.
         */
        public static XMLTTaskQueryResultRow parse(XMLStreamReader sr) throws XmlException {
            return (XMLTTaskQueryResultRow) XmlBeans.getContextTypeLoader().parse(sr, XMLTTaskQueryResultRow.type, null);
        }

        public static XMLTTaskQueryResultRow parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (XMLTTaskQueryResultRow) XmlBeans.getContextTypeLoader().parse(sr, XMLTTaskQueryResultRow.type, options);
        }

        /**
         * Binds a row from an existing W3C DOM node, which lets content that is already loaded as
         * a DOM tree be read through the typed accessors.
         */
        public static XMLTTaskQueryResultRow parse(Node node) throws XmlException {
            return (XMLTTaskQueryResultRow) XmlBeans.getContextTypeLoader().parse(node, XMLTTaskQueryResultRow.type, null);
        }

        public static XMLTTaskQueryResultRow parse(Node node, XmlOptions options) throws XmlException {
            return (XMLTTaskQueryResultRow) XmlBeans.getContextTypeLoader().parse(node, XMLTTaskQueryResultRow.type, options);
        }

        /**
         * XMLInputStream is XmlBeans' own stream type, not StAX. For that reason these overloads
         * also declare its XMLStreamException.
         */
        public static XMLTTaskQueryResultRow parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (XMLTTaskQueryResultRow) XmlBeans.getContextTypeLoader().parse(xis, XMLTTaskQueryResultRow.type, null);
        }

        public static XMLTTaskQueryResultRow parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (XMLTTaskQueryResultRow) XmlBeans.getContextTypeLoader().parse(xis, XMLTTaskQueryResultRow.type, options);
        }

        /**
         * Builds no row. It wraps the given stream so that events read through the returned stream
         * are checked against the row type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, XMLTTaskQueryResultRow.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, XMLTTaskQueryResultRow.type, options);
        }

        /**
         * Private and empty, so Factory serves only as a holder of static methods and is never
         * instantiated.
         */
        private Factory() {
        }
    }

    /**
     * Id elements. The get forms return Java Strings, and the xget forms return XmlString objects
     * that keep their schema typing. Indexed forms take a zero-based position within the Id
     * sequence.
     */
    List<String> getIdList();

    String[] getIdArray();

    String getIdArray(int i);

    /**
     * insert places a value at position i, ahead of the element that was there, while add appends
     * after the last element. insertNew and addNew do the same but return the new empty typed
     * element for the caller to fill.
     */
    void insertId(int i, String str);

    void addId(String str);

    XmlString insertNewId(int i);

    XmlString addNewId();

    List<XmlString> xgetIdList();

    XmlString[] xgetIdArray();

    XmlString xgetIdArray(int i);

    /**
     * Number of Id elements. Use it as the bound when looping over the indexed getters, because
     * every element of this row is repeatable and may be absent entirely.
     */
    int sizeOfIdArray();

    /**
     * The whole-array setters replace the entire Id sequence with the given values. The indexed
     * setter overwrites only one existing position.
     */
    void setIdArray(String[] strArr);

    void setIdArray(int i, String str);

    void xsetIdArray(XmlString[] xmlStringArr);

    void xsetIdArray(int i, XmlString xmlString);

    /**
     * Removes the element at position i, and later elements shift down one index. For example,
     * with three Ids, removeId(0) followed by removeId(1) deletes the original first and third
     * elements. To delete several, remove from the highest index downward.
     */
    void removeId(int i);

    /**
     * TaskType uses the same String-over-XmlString accessor family as Id.
     */
    List<String> getTaskTypeList();

    String[] getTaskTypeArray();

    String getTaskTypeArray(int i);

    void insertTaskType(int i, String str);

    void addTaskType(String str);

    XmlString insertNewTaskType(int i);

    XmlString addNewTaskType();

    List<XmlString> xgetTaskTypeList();

    XmlString[] xgetTaskTypeArray();

    XmlString xgetTaskTypeArray(int i);

    int sizeOfTaskTypeArray();

    void setTaskTypeArray(String[] strArr);

    void setTaskTypeArray(int i, String str);

    void xsetTaskTypeArray(XmlString[] xmlStringArr);

    void xsetTaskTypeArray(int i, XmlString xmlString);

    void removeTaskType(int i);

    /**
     * Name values are XML qualified names. The get forms return QName, carrying a namespace and
     * local part, and the xget forms return the XmlQName wrapper.
     */
    List<QName> getNameList();

    QName[] getNameArray();

    QName getNameArray(int i);

    void insertName(int i, QName qName);

    void addName(QName qName);

    XmlQName insertNewName(int i);

    XmlQName addNewName();

    List<XmlQName> xgetNameList();

    XmlQName[] xgetNameArray();

    XmlQName xgetNameArray(int i);

    int sizeOfNameArray();

    void setNameArray(QName[] qNameArr);

    void setNameArray(int i, QName qName);

    void xsetNameArray(XmlQName[] xmlQNameArr);

    void xsetNameArray(int i, XmlQName xmlQName);

    void removeName(int i);

    /**
     * Status is an enumerated type. The get and plain setters use XMLTStatus.Enum constants, while
     * the xget, insertNew and addNew forms work with XMLTStatus objects. As a result, only
     * enumeration members can be passed through the Enum setters.
     */
    List<XMLTStatus.Enum> getStatusList();

    XMLTStatus.Enum[] getStatusArray();

    XMLTStatus.Enum getStatusArray(int i);

    void insertStatus(int i, XMLTStatus.Enum value);

    void addStatus(XMLTStatus.Enum value);

    XMLTStatus insertNewStatus(int i);

    XMLTStatus addNewStatus();

    List<XMLTStatus> xgetStatusList();

    XMLTStatus[] xgetStatusArray();

    XMLTStatus xgetStatusArray(int i);

    int sizeOfStatusArray();

    void setStatusArray(XMLTStatus.Enum[] values);

    void setStatusArray(int i, XMLTStatus.Enum value);

    void xsetStatusArray(XMLTStatus[] xMLTStatusArr);

    void xsetStatusArray(int i, XMLTStatus xMLTStatus);

    void removeStatus(int i);

    /**
     * Priority is typed as XmlNonNegativeInteger, so only zero and positive BigInteger values
     * conform to the schema. BigInteger itself places no bound on magnitude.
     */
    List<BigInteger> getPriorityList();

    BigInteger[] getPriorityArray();

    BigInteger getPriorityArray(int i);

    void insertPriority(int i, BigInteger bigInteger);

    void addPriority(BigInteger bigInteger);

    XmlNonNegativeInteger insertNewPriority(int i);

    XmlNonNegativeInteger addNewPriority();

    List<XmlNonNegativeInteger> xgetPriorityList();

    XmlNonNegativeInteger[] xgetPriorityArray();

    XmlNonNegativeInteger xgetPriorityArray(int i);

    int sizeOfPriorityArray();

    void setPriorityArray(BigInteger[] bigIntegerArr);

    void setPriorityArray(int i, BigInteger bigInteger);

    void xsetPriorityArray(XmlNonNegativeInteger[] xmlNonNegativeIntegerArr);

    void xsetPriorityArray(int i, XmlNonNegativeInteger xmlNonNegativeInteger);

    void removePriority(int i);

    /**
     * Organizational-entity elements are complex. Unlike the simple-valued families, they have no
     * plain-value insert or add methods and no xget forms. Callers create a slot with
     * addNewTaskInitiator or insertNewTaskInitiator and then populate the XMLTOrganizationalEntity
     * it returns.
     */
    List<XMLTOrganizationalEntity> getTaskInitiatorList();

    XMLTOrganizationalEntity[] getTaskInitiatorArray();

    XMLTOrganizationalEntity getTaskInitiatorArray(int i);

    XMLTOrganizationalEntity insertNewTaskInitiator(int i);

    XMLTOrganizationalEntity addNewTaskInitiator();

    int sizeOfTaskInitiatorArray();

    /**
     * Setting with entity objects supplies whole entity content, either for the entire sequence or
     * for one existing position.
     */
    void setTaskInitiatorArray(XMLTOrganizationalEntity[] xMLTOrganizationalEntityArr);

    void setTaskInitiatorArray(int i, XMLTOrganizationalEntity xMLTOrganizationalEntity);

    void removeTaskInitiator(int i);

    /**
     * TaskStakeholders uses the same object-only accessor set as TaskInitiator.
     */
    List<XMLTOrganizationalEntity> getTaskStakeholdersList();

    XMLTOrganizationalEntity[] getTaskStakeholdersArray();

    XMLTOrganizationalEntity getTaskStakeholdersArray(int i);

    XMLTOrganizationalEntity insertNewTaskStakeholders(int i);

    XMLTOrganizationalEntity addNewTaskStakeholders();

    int sizeOfTaskStakeholdersArray();

    void setTaskStakeholdersArray(XMLTOrganizationalEntity[] xMLTOrganizationalEntityArr);

    void setTaskStakeholdersArray(int i, XMLTOrganizationalEntity xMLTOrganizationalEntity);

    void removeTaskStakeholders(int i);

    /**
     * PotentialOwners holds entity elements. HasPotentialOwners below is a distinct boolean
     * element that is read and written through its own accessors.
     */
    List<XMLTOrganizationalEntity> getPotentialOwnersList();

    XMLTOrganizationalEntity[] getPotentialOwnersArray();

    XMLTOrganizationalEntity getPotentialOwnersArray(int i);

    XMLTOrganizationalEntity insertNewPotentialOwners(int i);

    XMLTOrganizationalEntity addNewPotentialOwners();

    int sizeOfPotentialOwnersArray();

    void setPotentialOwnersArray(XMLTOrganizationalEntity[] xMLTOrganizationalEntityArr);

    void setPotentialOwnersArray(int i, XMLTOrganizationalEntity xMLTOrganizationalEntity);

    void removePotentialOwners(int i);

    /**
     * BusinessAdministrators follows the same object-only pattern: create a slot with addNew or
     * insertNew, then fill in the returned entity.
     */
    List<XMLTOrganizationalEntity> getBusinessAdministratorsList();

    XMLTOrganizationalEntity[] getBusinessAdministratorsArray();

    XMLTOrganizationalEntity getBusinessAdministratorsArray(int i);

    XMLTOrganizationalEntity insertNewBusinessAdministrators(int i);

    XMLTOrganizationalEntity addNewBusinessAdministrators();

    int sizeOfBusinessAdministratorsArray();

    void setBusinessAdministratorsArray(XMLTOrganizationalEntity[] xMLTOrganizationalEntityArr);

    void setBusinessAdministratorsArray(int i, XMLTOrganizationalEntity xMLTOrganizationalEntity);

    void removeBusinessAdministrators(int i);

    /**
     * Actual owners are plain Strings through get and set, but the typed forms use XMLTUser. The
     * rules of that user type are visible only through the xget forms or validation.
     */
    List<String> getActualOwnerList();

    String[] getActualOwnerArray();

    String getActualOwnerArray(int i);

    void insertActualOwner(int i, String str);

    void addActualOwner(String str);

    XMLTUser insertNewActualOwner(int i);

    XMLTUser addNewActualOwner();

    List<XMLTUser> xgetActualOwnerList();

    XMLTUser[] xgetActualOwnerArray();

    XMLTUser xgetActualOwnerArray(int i);

    int sizeOfActualOwnerArray();

    void setActualOwnerArray(String[] strArr);

    void setActualOwnerArray(int i, String str);

    void xsetActualOwnerArray(XMLTUser[] xMLTUserArr);

    void xsetActualOwnerArray(int i, XMLTUser xMLTUser);

    void removeActualOwner(int i);

    /**
     * NotificationRecipients is another complex entity family with no String accessors.
     */
    List<XMLTOrganizationalEntity> getNotificationRecipientsList();

    XMLTOrganizationalEntity[] getNotificationRecipientsArray();

    XMLTOrganizationalEntity getNotificationRecipientsArray(int i);

    XMLTOrganizationalEntity insertNewNotificationRecipients(int i);

    XMLTOrganizationalEntity addNewNotificationRecipients();

    int sizeOfNotificationRecipientsArray();

    void setNotificationRecipientsArray(XMLTOrganizationalEntity[] xMLTOrganizationalEntityArr);

    void setNotificationRecipientsArray(int i, XMLTOrganizationalEntity xMLTOrganizationalEntity);

    void removeNotificationRecipients(int i);

    /**
     * Date-time elements convert between java.util.Calendar on the get side and XmlDateTime on the
     * xget side.
     */
    List<Calendar> getCreatedOnList();

    Calendar[] getCreatedOnArray();

    Calendar getCreatedOnArray(int i);

    void insertCreatedOn(int i, Calendar calendar);

    void addCreatedOn(Calendar calendar);

    XmlDateTime insertNewCreatedOn(int i);

    XmlDateTime addNewCreatedOn();

    List<XmlDateTime> xgetCreatedOnList();

    XmlDateTime[] xgetCreatedOnArray();

    XmlDateTime xgetCreatedOnArray(int i);

    int sizeOfCreatedOnArray();

    void setCreatedOnArray(Calendar[] calendarArr);

    void setCreatedOnArray(int i, Calendar calendar);

    void xsetCreatedOnArray(XmlDateTime[] xmlDateTimeArr);

    void xsetCreatedOnArray(int i, XmlDateTime xmlDateTime);

    void removeCreatedOn(int i);

    /**
     * CreatedBy is a plain XmlString element, unlike ActualOwner, which is backed by XMLTUser.
     */
    List<String> getCreatedByList();

    String[] getCreatedByArray();

    String getCreatedByArray(int i);

    void insertCreatedBy(int i, String str);

    void addCreatedBy(String str);

    XmlString insertNewCreatedBy(int i);

    XmlString addNewCreatedBy();

    List<XmlString> xgetCreatedByList();

    XmlString[] xgetCreatedByArray();

    XmlString xgetCreatedByArray(int i);

    int sizeOfCreatedByArray();

    void setCreatedByArray(String[] strArr);

    void setCreatedByArray(int i, String str);

    void xsetCreatedByArray(XmlString[] xmlStringArr);

    void xsetCreatedByArray(int i, XmlString xmlString);

    void removeCreatedBy(int i);

    /**
     * ActivationTime uses the same Calendar and XmlDateTime pairing as CreatedOn.
     */
    List<Calendar> getActivationTimeList();

    Calendar[] getActivationTimeArray();

    Calendar getActivationTimeArray(int i);

    void insertActivationTime(int i, Calendar calendar);

    void addActivationTime(Calendar calendar);

    XmlDateTime insertNewActivationTime(int i);

    XmlDateTime addNewActivationTime();

    List<XmlDateTime> xgetActivationTimeList();

    XmlDateTime[] xgetActivationTimeArray();

    XmlDateTime xgetActivationTimeArray(int i);

    int sizeOfActivationTimeArray();

    void setActivationTimeArray(Calendar[] calendarArr);

    void setActivationTimeArray(int i, Calendar calendar);

    void xsetActivationTimeArray(XmlDateTime[] xmlDateTimeArr);

    void xsetActivationTimeArray(int i, XmlDateTime xmlDateTime);

    void removeActivationTime(int i);

    /**
     * ExpirationTime uses the same Calendar and XmlDateTime pairing as CreatedOn and
     * ActivationTime.
     */
    List<Calendar> getExpirationTimeList();

    Calendar[] getExpirationTimeArray();

    Calendar getExpirationTimeArray(int i);

    void insertExpirationTime(int i, Calendar calendar);

    void addExpirationTime(Calendar calendar);

    XmlDateTime insertNewExpirationTime(int i);

    XmlDateTime addNewExpirationTime();

    List<XmlDateTime> xgetExpirationTimeList();

    XmlDateTime[] xgetExpirationTimeArray();

    XmlDateTime xgetExpirationTimeArray(int i);

    int sizeOfExpirationTimeArray();

    void setExpirationTimeArray(Calendar[] calendarArr);

    void setExpirationTimeArray(int i, Calendar calendar);

    void xsetExpirationTimeArray(XmlDateTime[] xmlDateTimeArr);

    void xsetExpirationTimeArray(int i, XmlDateTime xmlDateTime);

    void removeExpirationTime(int i);

    /**
     * The boolean families return boxed Boolean in the List form but primitive boolean in the
     * array and indexed forms. The xget forms expose XmlBoolean for typed access.
     */
    List<Boolean> getIsSkipableList();

    boolean[] getIsSkipableArray();

    boolean getIsSkipableArray(int i);

    void insertIsSkipable(int i, boolean value);

    void addIsSkipable(boolean value);

    XmlBoolean insertNewIsSkipable(int i);

    XmlBoolean addNewIsSkipable();

    List<XmlBoolean> xgetIsSkipableList();

    XmlBoolean[] xgetIsSkipableArray();

    XmlBoolean xgetIsSkipableArray(int i);

    int sizeOfIsSkipableArray();

    void setIsSkipableArray(boolean[] values);

    void setIsSkipableArray(int i, boolean value);

    void xsetIsSkipableArray(XmlBoolean[] xmlBooleanArr);

    void xsetIsSkipableArray(int i, XmlBoolean xmlBoolean);

    void removeIsSkipable(int i);

    /**
     * HasPotentialOwners follows the IsSkipable boolean pattern, with List of Boolean, boolean[]
     * and XmlBoolean forms.
     */
    List<Boolean> getHasPotentialOwnersList();

    boolean[] getHasPotentialOwnersArray();

    boolean getHasPotentialOwnersArray(int i);

    void insertHasPotentialOwners(int i, boolean value);

    void addHasPotentialOwners(boolean value);

    XmlBoolean insertNewHasPotentialOwners(int i);

    XmlBoolean addNewHasPotentialOwners();

    List<XmlBoolean> xgetHasPotentialOwnersList();

    XmlBoolean[] xgetHasPotentialOwnersArray();

    XmlBoolean xgetHasPotentialOwnersArray(int i);

    int sizeOfHasPotentialOwnersArray();

    void setHasPotentialOwnersArray(boolean[] values);

    void setHasPotentialOwnersArray(int i, boolean value);

    void xsetHasPotentialOwnersArray(XmlBoolean[] xmlBooleanArr);

    void xsetHasPotentialOwnersArray(int i, XmlBoolean xmlBoolean);

    void removeHasPotentialOwners(int i);

    /**
     * StartByExists follows the same boolean pattern as IsSkipable.
     */
    List<Boolean> getStartByExistsList();

    boolean[] getStartByExistsArray();

    boolean getStartByExistsArray(int i);

    void insertStartByExists(int i, boolean value);

    void addStartByExists(boolean value);

    XmlBoolean insertNewStartByExists(int i);

    XmlBoolean addNewStartByExists();

    List<XmlBoolean> xgetStartByExistsList();

    XmlBoolean[] xgetStartByExistsArray();

    XmlBoolean xgetStartByExistsArray(int i);

    int sizeOfStartByExistsArray();

    void setStartByExistsArray(boolean[] values);

    void setStartByExistsArray(int i, boolean value);

    void xsetStartByExistsArray(XmlBoolean[] xmlBooleanArr);

    void xsetStartByExistsArray(int i, XmlBoolean xmlBoolean);

    void removeStartByExists(int i);

    /**
     * CompleteByExists follows the same boolean pattern as IsSkipable.
     */
    List<Boolean> getCompleteByExistsList();

    boolean[] getCompleteByExistsArray();

    boolean getCompleteByExistsArray(int i);

    void insertCompleteByExists(int i, boolean value);

    void addCompleteByExists(boolean value);

    XmlBoolean insertNewCompleteByExists(int i);

    XmlBoolean addNewCompleteByExists();

    List<XmlBoolean> xgetCompleteByExistsList();

    XmlBoolean[] xgetCompleteByExistsArray();

    XmlBoolean xgetCompleteByExistsArray(int i);

    int sizeOfCompleteByExistsArray();

    void setCompleteByExistsArray(boolean[] values);

    void setCompleteByExistsArray(int i, boolean value);

    void xsetCompleteByExistsArray(XmlBoolean[] xmlBooleanArr);

    void xsetCompleteByExistsArray(int i, XmlBoolean xmlBoolean);

    void removeCompleteByExists(int i);

    /**
     * PresentationName values are Strings on the get side, but the typed forms use
     * XMLTPresentationName, which is a schema type of its own rather than XmlString.
     */
    List<String> getPresentationNameList();

    String[] getPresentationNameArray();

    String getPresentationNameArray(int i);

    void insertPresentationName(int i, String str);

    void addPresentationName(String str);

    XMLTPresentationName insertNewPresentationName(int i);

    XMLTPresentationName addNewPresentationName();

    List<XMLTPresentationName> xgetPresentationNameList();

    XMLTPresentationName[] xgetPresentationNameArray();

    XMLTPresentationName xgetPresentationNameArray(int i);

    int sizeOfPresentationNameArray();

    void setPresentationNameArray(String[] strArr);

    void setPresentationNameArray(int i, String str);

    void xsetPresentationNameArray(XMLTPresentationName[] xMLTPresentationNameArr);

    void xsetPresentationNameArray(int i, XMLTPresentationName xMLTPresentationName);

    void removePresentationName(int i);

    /**
     * PresentationSubject likewise pairs String values with its own XMLTPresentationSubject type.
     */
    List<String> getPresentationSubjectList();

    String[] getPresentationSubjectArray();

    String getPresentationSubjectArray(int i);

    void insertPresentationSubject(int i, String str);

    void addPresentationSubject(String str);

    XMLTPresentationSubject insertNewPresentationSubject(int i);

    XMLTPresentationSubject addNewPresentationSubject();

    List<XMLTPresentationSubject> xgetPresentationSubjectList();

    XMLTPresentationSubject[] xgetPresentationSubjectArray();

    XMLTPresentationSubject xgetPresentationSubjectArray(int i);

    int sizeOfPresentationSubjectArray();

    void setPresentationSubjectArray(String[] strArr);

    void setPresentationSubjectArray(int i, String str);

    void xsetPresentationSubjectArray(XMLTPresentationSubject[] xMLTPresentationSubjectArr);

    void xsetPresentationSubjectArray(int i, XMLTPresentationSubject xMLTPresentationSubject);

    void removePresentationSubject(int i);

    /**
     * Unlike the name and subject families, PresentationDescription is a plain XmlString.
     */
    List<String> getPresentationDescriptionList();

    String[] getPresentationDescriptionArray();

    String getPresentationDescriptionArray(int i);

    void insertPresentationDescription(int i, String str);

    void addPresentationDescription(String str);

    XmlString insertNewPresentationDescription(int i);

    XmlString addNewPresentationDescription();

    List<XmlString> xgetPresentationDescriptionList();

    XmlString[] xgetPresentationDescriptionArray();

    XmlString xgetPresentationDescriptionArray(int i);

    int sizeOfPresentationDescriptionArray();

    void setPresentationDescriptionArray(String[] strArr);

    void setPresentationDescriptionArray(int i, String str);

    void xsetPresentationDescriptionArray(XmlString[] xmlStringArr);

    void xsetPresentationDescriptionArray(int i, XmlString xmlString);

    void removePresentationDescription(int i);

    /**
     * RenderingMethodExists follows the IsSkipable boolean pattern.
     */
    List<Boolean> getRenderingMethodExistsList();

    boolean[] getRenderingMethodExistsArray();

    boolean getRenderingMethodExistsArray(int i);

    void insertRenderingMethodExists(int i, boolean value);

    void addRenderingMethodExists(boolean value);

    XmlBoolean insertNewRenderingMethodExists(int i);

    XmlBoolean addNewRenderingMethodExists();

    List<XmlBoolean> xgetRenderingMethodExistsList();

    XmlBoolean[] xgetRenderingMethodExistsArray();

    XmlBoolean xgetRenderingMethodExistsArray(int i);

    int sizeOfRenderingMethodExistsArray();

    void setRenderingMethodExistsArray(boolean[] values);

    void setRenderingMethodExistsArray(int i, boolean value);

    void xsetRenderingMethodExistsArray(XmlBoolean[] xmlBooleanArr);

    void xsetRenderingMethodExistsArray(int i, XmlBoolean xmlBoolean);

    void removeRenderingMethodExists(int i);

    /**
     * HasOutput, HasFault, HasAttachments, HasComments and Escalated below all follow the
     * IsSkipable boolean pattern, each with its own independent sequence.
     */
    List<Boolean> getHasOutputList();

    boolean[] getHasOutputArray();

    boolean getHasOutputArray(int i);

    void insertHasOutput(int i, boolean value);

    void addHasOutput(boolean value);

    XmlBoolean insertNewHasOutput(int i);

    XmlBoolean addNewHasOutput();

    List<XmlBoolean> xgetHasOutputList();

    XmlBoolean[] xgetHasOutputArray();

    XmlBoolean xgetHasOutputArray(int i);

    int sizeOfHasOutputArray();

    void setHasOutputArray(boolean[] values);

    void setHasOutputArray(int i, boolean value);

    void xsetHasOutputArray(XmlBoolean[] xmlBooleanArr);

    void xsetHasOutputArray(int i, XmlBoolean xmlBoolean);

    void removeHasOutput(int i);

    /**
     * HasFault counts are separate from HasOutput, so sizeOfHasFaultArray can differ from
     * sizeOfHasOutputArray.
     */
    List<Boolean> getHasFaultList();

    boolean[] getHasFaultArray();

    boolean getHasFaultArray(int i);

    void insertHasFault(int i, boolean value);

    void addHasFault(boolean value);

    XmlBoolean insertNewHasFault(int i);

    XmlBoolean addNewHasFault();

    List<XmlBoolean> xgetHasFaultList();

    XmlBoolean[] xgetHasFaultArray();

    XmlBoolean xgetHasFaultArray(int i);

    int sizeOfHasFaultArray();

    void setHasFaultArray(boolean[] values);

    void setHasFaultArray(int i, boolean value);

    void xsetHasFaultArray(XmlBoolean[] xmlBooleanArr);

    void xsetHasFaultArray(int i, XmlBoolean xmlBoolean);

    void removeHasFault(int i);

    /**
     * HasAttachments uses the same boolean accessors, with boxed values only in the List form.
     */
    List<Boolean> getHasAttachmentsList();

    boolean[] getHasAttachmentsArray();

    boolean getHasAttachmentsArray(int i);

    void insertHasAttachments(int i, boolean value);

    void addHasAttachments(boolean value);

    XmlBoolean insertNewHasAttachments(int i);

    XmlBoolean addNewHasAttachments();

    List<XmlBoolean> xgetHasAttachmentsList();

    XmlBoolean[] xgetHasAttachmentsArray();

    XmlBoolean xgetHasAttachmentsArray(int i);

    int sizeOfHasAttachmentsArray();

    void setHasAttachmentsArray(boolean[] values);

    void setHasAttachmentsArray(int i, boolean value);

    void xsetHasAttachmentsArray(XmlBoolean[] xmlBooleanArr);

    void xsetHasAttachmentsArray(int i, XmlBoolean xmlBoolean);

    void removeHasAttachments(int i);

    /**
     * HasComments uses the same boolean accessors as IsSkipable.
     */
    List<Boolean> getHasCommentsList();

    boolean[] getHasCommentsArray();

    boolean getHasCommentsArray(int i);

    void insertHasComments(int i, boolean value);

    void addHasComments(boolean value);

    XmlBoolean insertNewHasComments(int i);

    XmlBoolean addNewHasComments();

    List<XmlBoolean> xgetHasCommentsList();

    XmlBoolean[] xgetHasCommentsArray();

    XmlBoolean xgetHasCommentsArray(int i);

    int sizeOfHasCommentsArray();

    void setHasCommentsArray(boolean[] values);

    void setHasCommentsArray(int i, boolean value);

    void xsetHasCommentsArray(XmlBoolean[] xmlBooleanArr);

    void xsetHasCommentsArray(int i, XmlBoolean xmlBoolean);

    void removeHasComments(int i);

    /**
     * Escalated uses the same boolean accessors as IsSkipable.
     */
    List<Boolean> getEscalatedList();

    boolean[] getEscalatedArray();

    boolean getEscalatedArray(int i);

    void insertEscalated(int i, boolean value);

    void addEscalated(boolean value);

    XmlBoolean insertNewEscalated(int i);

    XmlBoolean addNewEscalated();

    List<XmlBoolean> xgetEscalatedList();

    XmlBoolean[] xgetEscalatedArray();

    XmlBoolean xgetEscalatedArray(int i);

    int sizeOfEscalatedArray();

    void setEscalatedArray(boolean[] values);

    void setEscalatedArray(int i, boolean value);

    void xsetEscalatedArray(XmlBoolean[] xmlBooleanArr);

    void xsetEscalatedArray(int i, XmlBoolean xmlBoolean);

    void removeEscalated(int i);

    /**
     * PrimarySearchBy is a String-over-XmlString family. Like every element here it can repeat or
     * be absent, so check sizeOfPrimarySearchByArray before indexing.
     */
    List<String> getPrimarySearchByList();

    String[] getPrimarySearchByArray();

    String getPrimarySearchByArray(int i);

    void insertPrimarySearchBy(int i, String str);

    void addPrimarySearchBy(String str);

    XmlString insertNewPrimarySearchBy(int i);

    XmlString addNewPrimarySearchBy();

    List<XmlString> xgetPrimarySearchByList();

    XmlString[] xgetPrimarySearchByArray();

    XmlString xgetPrimarySearchByArray(int i);

    int sizeOfPrimarySearchByArray();

    void setPrimarySearchByArray(String[] strArr);

    void setPrimarySearchByArray(int i, String str);

    void xsetPrimarySearchByArray(XmlString[] xmlStringArr);

    void xsetPrimarySearchByArray(int i, XmlString xmlString);

    /**
     * Removing shifts later PrimarySearchBy entries down one index, as with removeId.
     */
    void removePrimarySearchBy(int i);
}
