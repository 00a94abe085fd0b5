/*
 * Models the message root: one required Skjemainnhold child element, three required attributes,
 * and an open map for any further attributes. Because the type has no @XmlRootElement, it is
 * written as a document through the melding wrapper from ObjectFactory. Two of the attribute
 * getters substitute fixed text when their field is null; the dataFormatVersion getter does not.
 */
package generated;

import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OppgiPersonalleder_M", propOrder = {"skjemainnhold"})
public class XMLOppgiPersonallederM {

    // The XML element is named Skjemainnhold with a capital letter, unlike the field, so renaming
    // the field does not change the document. required = true is not enforced by JAXB unless a
    // schema is set for validation.
    @XmlElement(name = "Skjemainnhold", required = true)
    protected XMLSkjemainnhold skjemainnhold;
    @XmlAttribute(name = "dataFormatProvider", required = true)
    protected String dataFormatProvider;
    @XmlAttribute(name = "dataFormatId", required = true)
    protected String dataFormatId;
    @XmlAttribute(name = "dataFormatVersion", required = true)
    protected String dataFormatVersion;
    // On unmarshal this collects every attribute that no field maps, and on marshal it writes each
    // entry back as an attribute. getOtherAttributes returns this very map, so changes made to it
    // show up in the output.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    public XMLOppgiPersonallederM() {
    }

    public XMLOppgiPersonallederM(XMLSkjemainnhold skjemainnhold, String dataFormatProvider, String dataFormatId, String dataFormatVersion, Map<QName, String> otherAttributes) {
        this.skjemainnhold = skjemainnhold;
        this.dataFormatProvider = dataFormatProvider;
        this.dataFormatId = dataFormatId;
        this.dataFormatVersion = dataFormatVersion;
        this.otherAttributes = otherAttributes;
    }

    public XMLSkjemainnhold getSkjemainnhold() {
        return skjemainnhold;
    }

    public void setSkjemainnhold(XMLSkjemainnhold value) {
        this.skjemainnhold = value;
    }

    // With field access JAXB reads the field, not this getter. The fallback text is therefore seen
    // by callers but written to XML only once it has been set explicitly.
    public String getDataFormatProvider() {
        if (dataFormatProvider == null) {
            return "SERES";
        } else {
            return dataFormatProvider;
        }
    }

    public void setDataFormatProvider(String value) {
        this.dataFormatProvider = value;
    }

    public String getDataFormatId() {
        if (dataFormatId == null) {
            return "5363";
        } else {
            return dataFormatId;
        }
    }

    public void setDataFormatId(String value) {
        this.dataFormatId = value;
    }

    public String getDataFormatVersion() {
        return dataFormatVersion;
    }

    public void setDataFormatVersion(String value) {
        this.dataFormatVersion = value;
    }

    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

    public XMLOppgiPersonallederM withSkjemainnhold(XMLSkjemainnhold value) {
        setSkjemainnhold(value);
        return this;
    }

    public XMLOppgiPersonallederM withDataFormatProvider(String value) {
        setDataFormatProvider(value);
        return this;
    }

    public XMLOppgiPersonallederM withDataFormatId(String value) {
        setDataFormatId(value);
        return this;
    }

    public XMLOppgiPersonallederM withDataFormatVersion(String value) {
        setDataFormatVersion(value);
        return this;
    }
}
