/*
 * Wraps one resource entry of the resource information service: its style, its endpoint reference
 * and a map of attributes keyed by QName. The constructor parses a ResourceType into these fields,
 * and toXml turns them back with either every attribute or only a requested subset. The security
 * properties and submission EPR are extra values that only their setters fill.
 */
package org.melbeza.common.impl.gris;

import eu.solvilia.security.util.client.IClientProperties;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.xml.namespace.QName;

import org.apache.log4j.Logger;
import org.melbeza.gris.xmlbeans.AttributeType;
import org.melbeza.gris.xmlbeans.ResourceType;
import org.w3.x2005.x08.addressing.EndpointReferenceType;

public class ResourceObject implements Serializable {

    private static final long serialVersionUID = 1L;

    protected static Logger logger = Logger.getLogger(ResourceObject.class.getName());

    /**
     * Created lazily by getAttributes(), so it can be null after construction or after
     * setAttributes(null).
     */
    protected ConcurrentHashMap<QName, AttributeType> attributes;

    protected EndpointReferenceType epr;

    protected IClientProperties securityProperties;

    protected String type;
    
    protected EndpointReferenceType submissionEpr;

    public ResourceObject(ResourceType xml) {
        parseResource(xml);
    }

    public AttributeType getAttribute(QName name) {
        return getAttributes().get(name);
    }

    public Map<QName, AttributeType> getAttributes() {
        if (attributes == null) {
            attributes = new ConcurrentHashMap<QName, AttributeType>();
        }
        return attributes;
    }

    /**
     * Looks up each name and keeps the attributes it finds in request order, skipping missing
     * ones. For names a, b and c where only a and c are present, the result is [a, c].
     */
    protected AttributeType[] getAttributes(QName[] relevantAttNames) 
    {
        List<AttributeType> relevantAtts = new ArrayList<AttributeType>(relevantAttNames.length);
        for (int i = 0; i < relevantAttNames.length; i++) 
        {
            AttributeType att = getAttribute(relevantAttNames[i]);
            if (att != null) 
            {
                relevantAtts.add(att);
            }
        }

        return relevantAtts.toArray(new AttributeType[0]);
    }

    public EndpointReferenceType getEpr() {
        return epr;
    }

    public IClientProperties getSecurityProperties() {
        return securityProperties;
    }

    public String getType() {
        return type;
    }

    public EndpointReferenceType getSubmissionEpr() {
        return submissionEpr;
    }
  
    public int hashCode()
    {
        // Hashes the EPR address string, so epr and its address must be set before the object goes
        // into a hash-based collection.
        return getEpr().getAddress().getStringValue().hashCode();
    }

    public void parseResource(ResourceType xml) 
    {
        setType(xml.getStyle());
        setEpr(xml.getEpr());
        
        // Attributes are merged into any existing map rather than replacing it, so parsing a
        // second resource keeps the earlier attributes unless the new array is null.
        setAttributes(xml.getAttributeArray());
    }

    public void setAttribute(AttributeType att) 
    {
        getAttributes().put(att.getKey(), att);
    }

    public void setAttributes(AttributeType[] atts) 
    {
        // A null array discards the map entirely, and the next getAttributes() call starts a new
        // empty one.
        if (atts == null) 
        {
            attributes = null;
            return;
        }
 
        for (int i = 0; i < atts.length; i++) 
        {
            setAttribute(atts[i]);
        }
    }

    public void setEpr(EndpointReferenceType epr) {
        this.epr = epr;
    }

    public void setSecurityProperties(IClientProperties securityProperties) {
        this.securityProperties = securityProperties;
    }

    public void setType(String style) {
        this.type = style;
    }

    public void setSubmissionEpr(EndpointReferenceType submissionEpr) {
        this.submissionEpr = submissionEpr;
    }

    public String toString() 
    {
        return "epr: " + epr.getAddress().getStringValue();
    }

    public ResourceType toXml() 
    {
        ResourceType res = ResourceType.Factory.newInstance();
        res.setStyle(getType());
        res.setEpr(getEpr());
        // The attribute order follows the map's iteration order, which ConcurrentHashMap does not
        // define.
        res.setAttributeArray(getAttributes().values().toArray(new AttributeType[0]));
        return res;
    }

    
    public ResourceType toXml(QName[] relevantAttNames) 
    {
        ResourceType res = ResourceType.Factory.newInstance();
        res.setStyle(getType());
        res.setEpr(getEpr());

        // A null or empty name array gives a resource with style and EPR but no attributes at all,
        // unlike toXml(), which includes every attribute.
        if (relevantAttNames == null || relevantAttNames.length == 0) 
        {
            return res;
        }

        res.setAttributeArray(getAttributes(relevantAttNames));
        return res;
    }
}
