/*
 * Round-trip tests for the generated JAXB bindings. A form built in memory from factory methods
 * and constructors is marshalled and checked as text. The sample file and small inline documents
 * are unmarshalled and checked field by field, and further tests cover a wrong root element and
 * missing root attributes. The marshal and unmarshal helpers each build a fresh JAXBContext, so
 * tests share only the static factory and the id constant.
 */
package generated;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.io.IOException;
import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigInteger;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.bind.UnmarshalException;
import javax.xml.bind.Unmarshaller;
import javax.xml.namespace.QName;

import org.junit.Test;

public class MeldingTest {

    private static final ObjectFactory FACTORY = new ObjectFactory();
    /**
     * The value has thirty digits, more than a long can hold, so the tests show it passing through
     * BigInteger intact in both directions.
     */
    private static final String HENDELSE_ID = "123456789012345678901234567890";

    /**
     * The e-mail element is created with a null value, which the writing test expects as an
     * xsi:nil element. No mobile number is set, so that element must be absent from the output.
     */
    private static XMLOppgiPersonallederM compose() {
        XMLNaermesteLeder leder = FACTORY.createXMLNaermesteLeder()
                .withNaermesteLederEtternavn(FACTORY.createXMLNaermesteLederNaermesteLederEtternavn("Nordmann"))
                .withNaermesteLederFornavn(FACTORY.createXMLNaermesteLederNaermesteLederFornavn("Kari"))
                .withNaermesteLederEpost(FACTORY.createXMLNaermesteLederNaermesteLederEpost(null));
        XMLSkjemainnhold innhold = new XMLSkjemainnhold(FACTORY.createXMLSkjemainnholdNaermesteLeder(leder),
                FACTORY.createXMLSkjemainnholdSykmeldt(new XMLSykmeldt("Ola Nordmann", "02028054321")),
                FACTORY.createXMLSkjemainnholdHendelseId(new BigInteger(HENDELSE_ID)), "910000001",
                FACTORY.createXMLSkjemainnholdUtbetalesLonn(true));
        // The attribute assertions check the three strings after innhold as dataFormatProvider,
        // dataFormatId and dataFormatVersion, in that order.
        return new XMLOppgiPersonallederM(innhold, "SERES", "5363", "39342", new HashMap<QName, String>());
    }

    private static String marshal(XMLOppgiPersonallederM form) throws JAXBException {
        StringWriter out = new StringWriter();
        // Formatted output is not switched on here, so the tests match substrings and positions
        // rather than layout.
        JAXBContext.newInstance(ObjectFactory.class).createMarshaller().marshal(FACTORY.createMelding(form), out);
        return out.toString();
    }

    @SuppressWarnings("unchecked")
    private static XMLOppgiPersonallederM unmarshal(String xml) throws JAXBException {
        Unmarshaller unmarshaller = JAXBContext.newInstance(ObjectFactory.class).createUnmarshaller();
        return ((JAXBElement<XMLOppgiPersonallederM>) unmarshaller.unmarshal(new StringReader(xml))).getValue();
    }

    @Test
    public void composesFormFromFactoryConstructorsAndFluentSetters() {
        XMLSkjemainnhold innhold = compose().getSkjemainnhold();
        assertEquals("Kari", innhold.getNaermesteLeder().getValue().getNaermesteLederFornavn().getValue());
        assertEquals("Ola Nordmann", innhold.getSykmeldt().getValue().getSykmeldtNavn());
        // A name with an empty namespace shows that the factory creates hendelseId as an
        // unqualified element.
        assertEquals(new QName("", "hendelseId"), innhold.getHendelseId().getName());
    }

    @Test
    public void writesMeldingWithAttributesOrderNilAndLongId() throws JAXBException {
        XMLOppgiPersonallederM form = compose();
        // An attribute outside the mapped ones checks that entries in the other-attributes map are
        // written onto the root element.
        form.getOtherAttributes().put(new QName("lang"), "nb");
        String xml = marshal(form);

        assertTrue(xml, xml.contains("<melding ") && xml.contains("dataFormatProvider=\"SERES\"")
                && xml.contains("dataFormatId=\"5363\"") && xml.contains("dataFormatVersion=\"39342\"")
                && xml.contains("lang=\"nb\""));
        // (?s) lets .* span line breaks, and [^>]* allows other attributes, such as a namespace
        // declaration, around xsi:nil.
        assertTrue(xml, xml.matches("(?s).*<naermesteLederEpost [^>]*xsi:nil=\"true\"[^>]*/>.*"));
        assertFalse(xml, xml.contains("naermesteLederMobilnummer"));
        assertTrue(xml, xml.contains("<hendelseId>" + HENDELSE_ID + "</hendelseId>"));
        String[] order = {"<naermesteLederEtternavn>", "<naermesteLederFornavn>", "<naermesteLederEpost",
                "<sykmeldt>", "<sykmeldtNavn>", "<sykmeldtFoedselsnummer>", "<hendelseId>",
                "<organisasjonsnummer>", "<utbetalesLonn>"};
        // Each tag must appear after the previous one. A later tag that is missing gives indexOf
        // -1 and fails the check.
        for (int i = 1; i < order.length; i++) {
            assertTrue(order[i], xml.indexOf(order[i - 1]) < xml.indexOf(order[i]));
        }
    }

    @Test
    public void readsSampleTellingNilFromAbsentAndKeepsUnmappedAttributes() throws JAXBException, IOException {
        // The path is relative to the working directory, so the test only finds the sample when
        // run from the project root.
        XMLOppgiPersonallederM form = unmarshal(Files.readString(Path.of("src/test/resources/melding.xml")));
        XMLSkjemainnhold innhold = form.getSkjemainnhold();
        XMLNaermesteLeder leder = innhold.getNaermesteLeder().getValue();
        assertEquals("39342", form.getDataFormatVersion());
        assertEquals(new BigInteger(HENDELSE_ID), innhold.getHendelseId().getValue());
        assertEquals("910000001", innhold.getOrganisasjonsnummer());
        assertSame(Boolean.TRUE, innhold.getUtbetalesLonn().getValue());
        assertEquals("02028054321", innhold.getSykmeldt().getValue().getSykmeldtFoedselsnummer());
        assertEquals("99887766", leder.getNaermesteLederMobilnummer().getValue());
        assertTrue(leder.getNaermesteLederEpost().isNil());
        assertEquals("nb", form.getOtherAttributes().get(new QName("lang")));
        assertTrue(marshal(form).contains("lang=\"nb\""));

        // In contrast with the sample, an absent e-mail element reads as a null wrapper rather
        // than a nil one, and an absent utbetalesLonn also reads as null.
        XMLSkjemainnhold sparse = unmarshal("<melding><Skjemainnhold><naermesteLeder/>"
                + "<organisasjonsnummer>1</organisasjonsnummer></Skjemainnhold></melding>").getSkjemainnhold();
        assertNull(sparse.getNaermesteLeder().getValue().getNaermesteLederEpost());
        assertNull(sparse.getUtbetalesLonn());
    }

    @Test
    public void refusesDocumentWhoseRootIsNotMelding() {
        // The bindings accept only melding as the root, so a bare Skjemainnhold root is rejected
        // with UnmarshalException.
        assertThrows(UnmarshalException.class, () -> unmarshal("<Skjemainnhold><organisasjonsnummer>1"
                + "</organisasjonsnummer></Skjemainnhold>"));
    }

    @Test
    public void defaultsProviderAndIdButNotVersion() throws JAXBException {
        // With no attributes on the root, provider and id still come back as SERES and 5363, while
        // version stays null.
        XMLOppgiPersonallederM form = unmarshal("<melding><Skjemainnhold/></melding>");
        assertEquals("SERES", form.getDataFormatProvider());
        assertEquals("5363", form.getDataFormatId());
        assertNull(form.getDataFormatVersion());
    }
}
