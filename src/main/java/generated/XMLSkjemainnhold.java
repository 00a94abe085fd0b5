/*
 * Holds the message content: a nested XMLNaermesteLeder, a nested XMLSykmeldt, an integer, a
 * boolean and a plain string. Four of the five fields are JAXBElement wrappers resolved through
 * the XMLSkjemainnhold-scoped declarations in ObjectFactory, which lets each be absent or nil.
 * organisasjonsnummer alone is a bare String mapped by its field name. JAXB fills the fields
 * directly; callers use the constructor, setters or chaining with-methods.
 */
package generated;

import java.math.BigInteger;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder puts organisasjonsnummer fourth, between hendelseId and utbetalesLonn. Marshalling
 * follows this order regardless of the order in which the fields were set.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Skjemainnhold",
        propOrder = {"naermesteLeder", "sykmeldt", "hendelseId", "organisasjonsnummer",
                "utbetalesLonn"})
public class XMLSkjemainnhold {

    @XmlElementRef(name = "naermesteLeder", type = JAXBElement.class)
    protected JAXBElement<XMLNaermesteLeder> naermesteLeder;
    @XmlElementRef(name = "sykmeldt", type = JAXBElement.class)
    protected JAXBElement<XMLSykmeldt> sykmeldt;
    // BigInteger holds an integer of any size, so values beyond the range of long pass through
    // unchanged.
    @XmlElementRef(name = "hendelseId", type = JAXBElement.class)
    protected JAXBElement<BigInteger> hendelseId;
    // Unlike its neighbours, this field has no wrapper. A null value therefore simply omits the
    // element and cannot be written as nil.
    @XmlElement(required = true)
    protected String organisasjonsnummer;
    @XmlElementRef(name = "utbetalesLonn", type = JAXBElement.class)
    protected JAXBElement<Boolean> utbetalesLonn;

    public XMLSkjemainnhold() {
    }

    public XMLSkjemainnhold(JAXBElement<XMLNaermesteLeder> naermesteLeder, JAXBElement<XMLSykmeldt> sykmeldt,
                            JAXBElement<BigInteger> hendelseId, String organisasjonsnummer, JAXBElement<Boolean> utbetalesLonn) {
        this.naermesteLeder = naermesteLeder;
        this.sykmeldt = sykmeldt;
        this.hendelseId = hendelseId;
        this.organisasjonsnummer = organisasjonsnummer;
        this.utbetalesLonn = utbetalesLonn;
    }

    public JAXBElement<XMLNaermesteLeder> getNaermesteLeder() {
        return naermesteLeder;
    }

    public void setNaermesteLeder(JAXBElement<XMLNaermesteLeder> value) {
        this.naermesteLeder = value;
    }

    public JAXBElement<XMLSykmeldt> getSykmeldt() {
        return sykmeldt;
    }

    public void setSykmeldt(JAXBElement<XMLSykmeldt> value) {
        this.sykmeldt = value;
    }

    public JAXBElement<BigInteger> getHendelseId() {
        return hendelseId;
    }

    public void setHendelseId(JAXBElement<BigInteger> value) {
        this.hendelseId = value;
    }

    public String getOrganisasjonsnummer() {
        return organisasjonsnummer;
    }

    public void setOrganisasjonsnummer(String value) {
        this.organisasjonsnummer = value;
    }

    public JAXBElement<Boolean> getUtbetalesLonn() {
        return utbetalesLonn;
    }

    public void setUtbetalesLonn(JAXBElement<Boolean> value) {
        this.utbetalesLonn = value;
    }

    // Returns this, so calls chain on one instance.
    public XMLSkjemainnhold withNaermesteLeder(JAXBElement<XMLNaermesteLeder> value) {
        setNaermesteLeder(value);
        return this;
    }

    public XMLSkjemainnhold withSykmeldt(JAXBElement<XMLSykmeldt> value) {
        setSykmeldt(value);
        return this;
    }

    public XMLSkjemainnhold withHendelseId(JAXBElement<BigInteger> value) {
        setHendelseId(value);
        return this;
    }

    public XMLSkjemainnhold withOrganisasjonsnummer(String value) {
        setOrganisasjonsnummer(value);
        return this;
    }

    public XMLSkjemainnhold withUtbetalesLonn(JAXBElement<Boolean> value) {
        setUtbetalesLonn(value);
        return this;
    }
}
