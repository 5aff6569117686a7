/*
 * JAXB binding for a VolumeDB XML element that carries a signed integer level, val, and its
 * channel as required attributes.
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
@XmlRootElement(name = "VolumeDB")
public class VolumeDB {

    /**
     * BigInteger maps to xsd:integer, so negative levels such as -10 can be represented, unlike
     * Volume's unsigned val.
     */
    @XmlAttribute(required = true)
    protected BigInteger val;
    /**
     * This is the same channel attribute as in Volume, and a null value drops the attribute from
     * marshalled output.
     */
    @XmlAttribute(required = true)
    protected String channel;

    public BigInteger getVal() {
        return val;
    }

    public void setVal(BigInteger value) {
        this.val = value;
    }

    public String getChannel() {
        return channel;
    }

    public void setChannel(String value) {
        this.channel = value;
    }

}
