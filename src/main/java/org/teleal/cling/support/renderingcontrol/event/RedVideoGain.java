/*
 * JAXB binding for a RedVideoGain XML element whose single required attribute, val, is typed as
 * xsd:unsignedInt.
 */
package org.teleal.cling.support.renderingcontrol.event;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "RedVideoGain")
public class RedVideoGain {

    /**
     * A long covers the whole unsigned 32-bit range, so a value such as 3000000000 fits where an
     * int would overflow. setVal does no range check, so schema-valid output depends on callers
     * keeping values between 0 and 4294967295.
     */
    @XmlAttribute(required = true)
    @XmlSchemaType(name = "unsignedInt")
    protected long val;

    public long getVal() {
        return val;
    }

    public void setVal(long value) {
        this.val = value;
    }

}
