/*
 * JAXB binding for a Sharpness XML element holding one required unsigned-integer attribute named
 * val.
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
@XmlRootElement(name = "Sharpness")
public class Sharpness {

    /**
     * Because the field is primitive, marshalling always writes a val attribute, and it is 0 when
     * setVal was never called.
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
