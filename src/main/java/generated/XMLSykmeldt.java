/*
 * Holds two required text elements as plain strings, written in the order sykmeldtNavn then
 * sykmeldtFoedselsnummer. A null field omits its element because neither is nillable, and the
 * with-methods return the same instance for chaining.
 */
package generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Sykmeldt", propOrder = {"sykmeldtNavn", "sykmeldtFoedselsnummer"})
public class XMLSykmeldt {

    @XmlElement(required = true)
    protected String sykmeldtNavn;
    @XmlElement(required = true)
    protected String sykmeldtFoedselsnummer;

    public XMLSykmeldt() {
    }

    // Stores both strings as given without checking them; JAXB does not reject nulls here despite
    // required = true unless a schema is set for validation.
    public XMLSykmeldt(String sykmeldtNavn, String sykmeldtFoedselsnummer) {
        this.sykmeldtNavn = sykmeldtNavn;
        this.sykmeldtFoedselsnummer = sykmeldtFoedselsnummer;
    }

    public String getSykmeldtNavn() {
        return sykmeldtNavn;
    }

    public void setSykmeldtNavn(String value) {
        this.sykmeldtNavn = value;
    }

    public String getSykmeldtFoedselsnummer() {
        return sykmeldtFoedselsnummer;
    }

    public void setSykmeldtFoedselsnummer(String value) {
        this.sykmeldtFoedselsnummer = value;
    }

    public XMLSykmeldt withSykmeldtNavn(String value) {
        setSykmeldtNavn(value);
        return this;
    }

    public XMLSykmeldt withSykmeldtFoedselsnummer(String value) {
        setSykmeldtFoedselsnummer(value);
        return this;
    }
}
