/*
 * JAXB binding for a RedVideoBlackLevel XML element carrying one required unsigned-integer
 * attribute, val.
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
@XmlRootElement(name = "RedVideoBlackLevel")
public class RedVideoBlackLevel {

    /**
     * This is a long because xsd:unsignedInt runs to 4294967295, past int's maximum of 2147483647.
     * Nothing here rejects negative values, and if the attribute is absent on unmarshal the
     * primitive stays 0.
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
