/*
 * JAXB binding for a VerticalKeystone XML element with one required attribute, val, held as an
 * arbitrary-precision integer.
 */
package org.teleal.cling.support.renderingcontrol.event;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "VerticalKeystone")
public class VerticalKeystone {

    /**
     * BigInteger maps to xsd:integer, so unlike the unsignedInt fields this value can be negative.
     * A null value leaves the attribute out of marshalled output.
     */
    @XmlAttribute(required = true)
    protected BigInteger val;

    public BigInteger getVal() {
        return val;
    }

    public void setVal(BigInteger value) {
        this.val = value;
    }

}
