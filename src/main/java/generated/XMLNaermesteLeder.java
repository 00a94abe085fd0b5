/*
 * Holds one group of five text elements, each kept as a JAXBElement<String> so that the XML name
 * travels with the value. Each element can then be absent, present, or present but nil. Field
 * access makes JAXB fill and read the fields directly, matching each one to the
 * XMLNaermesteLeder-scoped declaration of the same name in ObjectFactory. The constructor, setters
 * and with-methods all write the same fields without copying or checking values.
 */
package generated;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the order in which the five elements are written, whatever order they were set
 * in. Each name in it must match a field name, or building the JAXBContext fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NaermesteLeder",
        propOrder = {"naermesteLederEtternavn", "naermesteLederFornavn", "naermesteLederFoedselsnummer",
                "naermesteLederMobilnummer", "naermesteLederEpost"})
public class XMLNaermesteLeder {

    // type = JAXBElement.class makes JAXB look the element up by name among the registry
    // declarations instead of mapping the field directly. The lookup finds the
    // XMLNaermesteLeder-scoped method in ObjectFactory.
    @XmlElementRef(name = "naermesteLederEtternavn", type = JAXBElement.class)
    protected JAXBElement<String> naermesteLederEtternavn;
    @XmlElementRef(name = "naermesteLederFornavn", type = JAXBElement.class)
    protected JAXBElement<String> naermesteLederFornavn;
    @XmlElementRef(name = "naermesteLederFoedselsnummer", type = JAXBElement.class)
    protected JAXBElement<String> naermesteLederFoedselsnummer;
    @XmlElementRef(name = "naermesteLederMobilnummer", type = JAXBElement.class)
    protected JAXBElement<String> naermesteLederMobilnummer;
    @XmlElementRef(name = "naermesteLederEpost", type = JAXBElement.class)
    protected JAXBElement<String> naermesteLederEpost;

    public XMLNaermesteLeder() {
    }

    // Stores the five wrappers as given; a null argument leaves that element out when marshalled.
    public XMLNaermesteLeder(JAXBElement<String> naermesteLederEtternavn, JAXBElement<String> naermesteLederFornavn,
                             JAXBElement<String> naermesteLederFoedselsnummer, JAXBElement<String> naermesteLederMobilnummer,
                             JAXBElement<String> naermesteLederEpost) {
        this.naermesteLederEtternavn = naermesteLederEtternavn;
        this.naermesteLederFornavn = naermesteLederFornavn;
        this.naermesteLederFoedselsnummer = naermesteLederFoedselsnummer;
        this.naermesteLederMobilnummer = naermesteLederMobilnummer;
        this.naermesteLederEpost = naermesteLederEpost;
    }

    public JAXBElement<String> getNaermesteLederEtternavn() {
        return naermesteLederEtternavn;
    }

    public void setNaermesteLederEtternavn(JAXBElement<String> value) {
        this.naermesteLederEtternavn = value;
    }

    public JAXBElement<String> getNaermesteLederFornavn() {
        return naermesteLederFornavn;
    }

    public void setNaermesteLederFornavn(JAXBElement<String> value) {
        this.naermesteLederFornavn = value;
    }

    public JAXBElement<String> getNaermesteLederFoedselsnummer() {
        return naermesteLederFoedselsnummer;
    }

    public void setNaermesteLederFoedselsnummer(JAXBElement<String> value) {
        this.naermesteLederFoedselsnummer = value;
    }

    public JAXBElement<String> getNaermesteLederMobilnummer() {
        return naermesteLederMobilnummer;
    }

    public void setNaermesteLederMobilnummer(JAXBElement<String> value) {
        this.naermesteLederMobilnummer = value;
    }

    public JAXBElement<String> getNaermesteLederEpost() {
        return naermesteLederEpost;
    }

    public void setNaermesteLederEpost(JAXBElement<String> value) {
        this.naermesteLederEpost = value;
    }

    // Each with-method delegates to its setter and returns this same instance. For example, new
    // XMLNaermesteLeder().withNaermesteLederFornavn(a).withNaermesteLederEpost(b) mutates one
    // object and leaves the other three fields null.
    public XMLNaermesteLeder withNaermesteLederEtternavn(JAXBElement<String> value) {
        setNaermesteLederEtternavn(value);
        return this;
    }

    public XMLNaermesteLeder withNaermesteLederFornavn(JAXBElement<String> value) {
        setNaermesteLederFornavn(value);
        return this;
    }

    public XMLNaermesteLeder withNaermesteLederFoedselsnummer(JAXBElement<String> value) {
        setNaermesteLederFoedselsnummer(value);
        return this;
    }

    public XMLNaermesteLeder withNaermesteLederMobilnummer(JAXBElement<String> value) {
        setNaermesteLederMobilnummer(value);
        return this;
    }

    public XMLNaermesteLeder withNaermesteLederEpost(JAXBElement<String> value) {
        setNaermesteLederEpost(value);
        return this;
    }
}
