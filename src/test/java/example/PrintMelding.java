/*
 * Reads one XML document from the path in the first argument through a JAXB context built from the
 * generated ObjectFactory. It prints the data-format attributes and a few inner fields on one
 * line, then writes the same object back to standard output as indented XML. One context serves
 * both the unmarshaller and the marshaller, so reading and writing use the same mappings.
 */
package example;

import java.io.File;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.Marshaller;
import javax.xml.bind.Unmarshaller;

import generated.ObjectFactory;
import generated.XMLOppgiPersonallederM;
import generated.XMLSkjemainnhold;

/**
 * Reads the melding file named as the argument, prints a few of its fields and writes it back as XML.
 */
public class PrintMelding {

    @SuppressWarnings("unchecked")
    public static void main(String[] args) throws Exception {
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        Unmarshaller unmarshaller = context.createUnmarshaller();
        // The unmarshaller returns the root wrapped in a JAXBElement, and getValue unwraps it.
        // With no argument given, args[0] throws ArrayIndexOutOfBoundsException before any file is
        // opened.
        XMLOppgiPersonallederM form =
                ((JAXBElement<XMLOppgiPersonallederM>) unmarshaller.unmarshal(new File(args[0]))).getValue();
        XMLSkjemainnhold innhold = form.getSkjemainnhold();
        // hendelseId and sykmeldt are wrapped elements that are null-checked before unwrapping, so
        // a document without them prints null.
        System.out.println("dataFormat " + form.getDataFormatProvider() + "/" + form.getDataFormatId()
                + " version " + form.getDataFormatVersion()
                + ", organisasjonsnummer " + innhold.getOrganisasjonsnummer()
                + ", hendelseId " + (innhold.getHendelseId() == null ? null : innhold.getHendelseId().getValue())
                + ", sykmeldt " + (innhold.getSykmeldt() == null ? null : innhold.getSykmeldt().getValue().getSykmeldtNavn()));
        Marshaller marshaller = context.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
        // getValue dropped the root wrapper, so createMelding wraps the form again to give the
        // marshaller its root element.
        marshaller.marshal(new ObjectFactory().createMelding(form), System.out);
    }
}
