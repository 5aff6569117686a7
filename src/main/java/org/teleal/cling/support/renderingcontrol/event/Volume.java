/*
 * JAXB binding for a Volume XML element that pairs an unsigned-integer level, val, with the
 * channel it applies to, and both are required attributes.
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
@XmlRootElement(name = "Volume")
public class Volume {

    /**
     * This is stored as a long so it holds the full xsd:unsignedInt range without overflow, and it
     * defaults to 0 when unset.
     */
    @XmlAttribute(required = true)
    @XmlSchemaType(name = "unsignedInt")
    protected long val;
    /**
     * This is a free-form string with no check on its content, and a null channel is omitted when
     * marshalled.
     */
    @XmlAttribute(required = true)
    protected String channel;

    public long getVal() {
        return val;
    }

    public void setVal(long value) {
        this.val = value;
    }

    public String getChannel() {
        return channel;
    }

    public void setChannel(String value) {
        this.channel = value;
    }

}
