/*
 * Parses each command-line argument as XML into one of seven rendering-control event classes bound
 * in a single JAXB context. It then prints the class's simple name and the object written back as
 * XML to standard output. Arguments are handled in order, and a failure on one prints a refusal
 * line and continues with the next.
 */
import java.io.StringReader;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.bind.Unmarshaller;

import org.teleal.cling.support.renderingcontrol.event.PresetNameList;
import org.teleal.cling.support.renderingcontrol.event.RedVideoBlackLevel;
import org.teleal.cling.support.renderingcontrol.event.RedVideoGain;
import org.teleal.cling.support.renderingcontrol.event.Sharpness;
import org.teleal.cling.support.renderingcontrol.event.VerticalKeystone;
import org.teleal.cling.support.renderingcontrol.event.Volume;
import org.teleal.cling.support.renderingcontrol.event.VolumeDB;

/** Reads each LastChange element given as an argument and prints what it writes back. */
public class Example {

    public static void main(String[] args) throws JAXBException {
        JAXBContext context = JAXBContext.newInstance(PresetNameList.class, RedVideoBlackLevel.class,
                RedVideoGain.class, Sharpness.class, VerticalKeystone.class, Volume.class, VolumeDB.class);
        Unmarshaller unmarshaller = context.createUnmarshaller();
        Marshaller marshaller = context.createMarshaller();
        // As a fragment the output carries no XML declaration, so only the element itself is
        // printed.
        marshaller.setProperty(Marshaller.JAXB_FRAGMENT, true);
        for (String xml : args) {
            try {
                // The root element name selects the class; an element not bound in the context
                // throws a JAXBException, which is caught below.
                Object element = unmarshaller.unmarshal(new StringReader(xml));
                System.out.print(element.getClass().getSimpleName() + ": ");
                marshaller.marshal(element, System.out);
                // Ends the line so each argument's result stands on its own line.
                System.out.println();
            } catch (JAXBException e) {
                // The refusal echoes the input and the exception message, and the loop goes on to
                // the next argument.
                System.out.println("refused " + xml + ": " + e.getMessage());
            }
        }
    }
}
