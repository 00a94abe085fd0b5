/*
 * Builds the model objects of this package and wraps values in JAXBElement objects for the
 * elements that the model refers to by @XmlElementRef. Because the class carries @XmlRegistry, a
 * JAXBContext created for the package reads its @XmlElementDecl methods. From them it learns which
 * element name maps to which Java type, and inside which enclosing type each name is valid.
 * Marshalling a field of type JAXBElement writes the name stored in that wrapper, so building such
 * fields through these methods keeps names consistent with the declarations. The melding
 * declaration is global and wraps the message root; the others are scoped to XMLNaermesteLeder or
 * XMLSkjemainnhold.
 */
package generated;

import java.math.BigInteger;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _Melding_QNAME = new QName("", "melding");
    private final static QName _XMLNaermesteLederNaermesteLederEpost_QNAME = new QName("", "naermesteLederEpost");
    private final static QName _XMLNaermesteLederNaermesteLederFoedselsnummer_QNAME = new QName("", "naermesteLederFoedselsnummer");
    private final static QName _XMLNaermesteLederNaermesteLederEtternavn_QNAME = new QName("", "naermesteLederEtternavn");
    private final static QName _XMLNaermesteLederNaermesteLederMobilnummer_QNAME = new QName("", "naermesteLederMobilnummer");
    private final static QName _XMLNaermesteLederNaermesteLederFornavn_QNAME = new QName("", "naermesteLederFornavn");
    private final static QName _XMLSkjemainnholdSykmeldt_QNAME = new QName("", "sykmeldt");
    private final static QName _XMLSkjemainnholdHendelseId_QNAME = new QName("", "hendelseId");
    private final static QName _XMLSkjemainnholdUtbetalesLonn_QNAME = new QName("", "utbetalesLonn");
    private final static QName _XMLSkjemainnholdNaermesteLeder_QNAME = new QName("", "naermesteLeder");

    /**
     * These create methods give the same result as the no-argument constructors: an empty instance
     * with every field null, ready to be filled through setters or the chaining with-methods.
     */
    public XMLOppgiPersonallederM createXMLOppgiPersonallederM() {
        return new XMLOppgiPersonallederM();
    }

    public XMLNaermesteLeder createXMLNaermesteLeder() {
        return new XMLNaermesteLeder();
    }

    public XMLSkjemainnhold createXMLSkjemainnhold() {
        return new XMLSkjemainnhold();
    }

    public XMLSykmeldt createXMLSykmeldt() {
        return new XMLSykmeldt();
    }

    @XmlElementDecl(namespace = "", name = "melding")
    public JAXBElement<XMLOppgiPersonallederM> createMelding(XMLOppgiPersonallederM value) {
        return new JAXBElement<XMLOppgiPersonallederM>(_Melding_QNAME, XMLOppgiPersonallederM.class, null, value);
    }

    /**
     * Scoped to XMLNaermesteLeder, so this declaration is only used for elements met inside that
     * type, and the same local name elsewhere would not map to it. Passing a null value gives a
     * wrapper that JAXB writes as a nil element. Leaving the field itself null instead writes no
     * element at all.
     */
    @XmlElementDecl(namespace = "", name = "naermesteLederEpost", scope = XMLNaermesteLeder.class)
    public JAXBElement<String> createXMLNaermesteLederNaermesteLederEpost(String value) {
        return new JAXBElement<String>(_XMLNaermesteLederNaermesteLederEpost_QNAME, String.class, XMLNaermesteLeder.class, value);
    }

    @XmlElementDecl(namespace = "", name = "naermesteLederFoedselsnummer", scope = XMLNaermesteLeder.class)
    public JAXBElement<String> createXMLNaermesteLederNaermesteLederFoedselsnummer(String value) {
        return new JAXBElement<String>(_XMLNaermesteLederNaermesteLederFoedselsnummer_QNAME, String.class, XMLNaermesteLeder.class, value);
    }

    @XmlElementDecl(namespace = "", name = "naermesteLederEtternavn", scope = XMLNaermesteLeder.class)
    public JAXBElement<String> createXMLNaermesteLederNaermesteLederEtternavn(String value) {
        return new JAXBElement<String>(_XMLNaermesteLederNaermesteLederEtternavn_QNAME, String.class, XMLNaermesteLeder.class, value);
    }

    @XmlElementDecl(namespace = "", name = "naermesteLederMobilnummer", scope = XMLNaermesteLeder.class)
    public JAXBElement<String> createXMLNaermesteLederNaermesteLederMobilnummer(String value) {
        return new JAXBElement<String>(_XMLNaermesteLederNaermesteLederMobilnummer_QNAME, String.class, XMLNaermesteLeder.class, value);
    }

    @XmlElementDecl(namespace = "", name = "naermesteLederFornavn", scope = XMLNaermesteLeder.class)
    public JAXBElement<String> createXMLNaermesteLederNaermesteLederFornavn(String value) {
        return new JAXBElement<String>(_XMLNaermesteLederNaermesteLederFornavn_QNAME, String.class, XMLNaermesteLeder.class, value);
    }

    @XmlElementDecl(namespace = "", name = "sykmeldt", scope = XMLSkjemainnhold.class)
    public JAXBElement<XMLSykmeldt> createXMLSkjemainnholdSykmeldt(XMLSykmeldt value) {
        return new JAXBElement<XMLSykmeldt>(_XMLSkjemainnholdSykmeldt_QNAME, XMLSykmeldt.class, XMLSkjemainnhold.class, value);
    }

    @XmlElementDecl(namespace = "", name = "hendelseId", scope = XMLSkjemainnhold.class)
    public JAXBElement<BigInteger> createXMLSkjemainnholdHendelseId(BigInteger value) {
        return new JAXBElement<BigInteger>(_XMLSkjemainnholdHendelseId_QNAME, BigInteger.class, XMLSkjemainnhold.class, value);
    }

    @XmlElementDecl(namespace = "", name = "utbetalesLonn", scope = XMLSkjemainnhold.class)
    public JAXBElement<Boolean> createXMLSkjemainnholdUtbetalesLonn(Boolean value) {
        return new JAXBElement<Boolean>(_XMLSkjemainnholdUtbetalesLonn_QNAME, Boolean.class, XMLSkjemainnhold.class, value);
    }

    @XmlElementDecl(namespace = "", name = "naermesteLeder", scope = XMLSkjemainnhold.class)
    public JAXBElement<XMLNaermesteLeder> createXMLSkjemainnholdNaermesteLeder(XMLNaermesteLeder value) {
        return new JAXBElement<XMLNaermesteLeder>(_XMLSkjemainnholdNaermesteLeder_QNAME, XMLNaermesteLeder.class, XMLSkjemainnhold.class, value);
    }

}
