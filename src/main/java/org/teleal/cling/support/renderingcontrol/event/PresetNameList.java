/*
 * JAXB binding for a PresetNameList XML element whose only data is a required string attribute
 * named val.
 */
package org.teleal.cling.support.renderingcontrol.event;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "PresetNameList")
public class PresetNameList {

    /**
     * With field access, JAXB reads and writes this field directly, so a null value is left out of
     * marshalled XML rather than written as empty.
     */
    @XmlAttribute(required = true)
    protected String val;

    public String getVal() {
        return val;
    }

    public void setVal(String value) {
        this.val = value;
    }

}
