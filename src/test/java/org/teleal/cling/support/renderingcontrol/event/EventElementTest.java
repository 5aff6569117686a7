/*
 * Checks that each of the seven event element classes reads a one-attribute XML element and writes
 * it back as exactly the same text, including values above the int range and negative values. It
 * also checks that an element name outside the context is refused. One static JAXB context is
 * shared, and every round trip goes through read, which creates a fresh unmarshaller and
 * marshaller per call.
 */
package org.teleal.cling.support.renderingcontrol.event;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigInteger;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.bind.UnmarshalException;

import org.junit.Test;

public class EventElementTest {

    /**
     * Built once when the class loads and shared by all tests.
     */
    private static final JAXBContext CONTEXT = context();

    private static JAXBContext context() {
        try {
            return JAXBContext.newInstance(PresetNameList.class, RedVideoBlackLevel.class, RedVideoGain.class,
                    Sharpness.class, VerticalKeystone.class, Volume.class, VolumeDB.class);
        } catch (JAXBException e) {
            // A checked JAXBException cannot escape a static initializer, so it is wrapped in an
            // unchecked exception and the test class fails to load.
            throw new IllegalStateException(e);
        }
    }

    /** Reads the element, checks that it is written back unchanged and returns the object read. */
    @SuppressWarnings("unchecked")
    private static <T> T read(String xml) throws JAXBException {
        Object element = CONTEXT.createUnmarshaller().unmarshal(new StringReader(xml));
        Marshaller marshaller = CONTEXT.createMarshaller();
        // Without fragment mode the output would begin with an XML declaration and could never
        // equal the input.
        marshaller.setProperty(Marshaller.JAXB_FRAGMENT, true);
        StringWriter written = new StringWriter();
        marshaller.marshal(element, written);
        // The comparison is exact text, so attribute order, quoting and the self-closing form must
        // all match what the marshaller writes.
        assertEquals(xml, written.toString());
        // The cast is unchecked; if the caller's variable type differs from the element read, a
        // ClassCastException is raised at the call site.
        return (T) element;
    }

    @Test
    public void presetNameList() throws JAXBException {
        PresetNameList list = read("<PresetNameList val=\"FactoryDefaults,InstallationDefaults\"/>");
        assertEquals("FactoryDefaults,InstallationDefaults", list.getVal());
    }

    @Test
    public void redVideoBlackLevelAboveIntRange() throws JAXBException {
        // 4294967295 is 2^32 − 1, which fits in a long but not in an int.
        RedVideoBlackLevel level = read("<RedVideoBlackLevel val=\"4294967295\"/>");
        assertEquals(4294967295L, level.getVal());
    }

    @Test
    public void redVideoGainAboveIntRange() throws JAXBException {
        // 2147483648 is Integer.MAX_VALUE + 1, the smallest value above the int range.
        RedVideoGain gain = read("<RedVideoGain val=\"2147483648\"/>");
        assertEquals(2147483648L, gain.getVal());
    }

    @Test
    public void sharpnessAboveIntRange() throws JAXBException {
        Sharpness sharpness = read("<Sharpness val=\"3000000000\"/>");
        assertEquals(3000000000L, sharpness.getVal());
    }

    @Test
    public void verticalKeystoneNegative() throws JAXBException {
        VerticalKeystone keystone = read("<VerticalKeystone val=\"-12\"/>");
        // VerticalKeystone exposes its value as a BigInteger, so negatives are compared as
        // BigInteger.
        assertEquals(BigInteger.valueOf(-12), keystone.getVal());
    }

    @Test
    public void volumeWithChannel() throws JAXBException {
        Volume volume = read("<Volume val=\"4294967295\" channel=\"Master\"/>");
        assertEquals(4294967295L, volume.getVal());
        assertEquals("Master", volume.getChannel());
    }

    @Test
    public void volumeDBNegativeWithChannel() throws JAXBException {
        VolumeDB volume = read("<VolumeDB val=\"-1280\" channel=\"LF\"/>");
        assertEquals(BigInteger.valueOf(-1280), volume.getVal());
        assertEquals("LF", volume.getChannel());
    }

    @Test
    public void unknownElementIsRefused() {
        // Loudness is not among the classes given to the context, so unmarshalling it fails.
        assertThrows(UnmarshalException.class,
                () -> CONTEXT.createUnmarshaller().unmarshal(new StringReader("<Loudness val=\"1\"/>")));
    }
}
