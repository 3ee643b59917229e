package org.melbeza.gris.service;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.xml.namespace.QName;

import org.melbeza.common.impl.gris.ResourceObject;
import org.melbeza.common.ws.IGridResourceInfoDownload;
import org.melbeza.common.ws.IGridResourceInfoUpload;
import org.melbeza.gris.xmlbeans.AddResourceRequestDocument;
import org.melbeza.gris.xmlbeans.AttributeType;
import org.melbeza.gris.xmlbeans.GetAllResourcesRequestDocument;
import org.melbeza.gris.xmlbeans.GetAllResourcesResponseDocument;
import org.melbeza.gris.xmlbeans.GetAvailableAttributesRequestDocument;
import org.melbeza.gris.xmlbeans.GetAvailableAttributesResponseDocument;
import org.melbeza.gris.xmlbeans.GetResourcesRequestDocument;
import org.melbeza.gris.xmlbeans.GetResourcesResponseDocument;
import org.melbeza.gris.xmlbeans.ReportAttributeResultType;
import org.melbeza.gris.xmlbeans.ReportAttributeType;
import org.melbeza.gris.xmlbeans.ReportAttributesRequestDocument;
import org.melbeza.gris.xmlbeans.ReportAttributesResponseDocument;
import org.melbeza.gris.xmlbeans.ResourceType;
import org.w3.x2005.x08.addressing.EndpointReferenceType;

/**
 * Replacement for the outside GRIS service: keeps the resources added to it in memory, keyed by
 * their EPR address, answers them by style ("*" for any) or by address with the requested
 * attributes (all when none are named), records reported attributes and lists the attribute
 * keys it has seen. Register it in the EndpointRegistry under the address the clients are given.
 */
public class GridResourceInfoService implements IGridResourceInfoDownload, IGridResourceInfoUpload {

	private final Map<String, ResourceObject> resources = new LinkedHashMap<String, ResourceObject>();

	private final Set<QName> seen = new LinkedHashSet<QName>();

	public synchronized void addResource(AddResourceRequestDocument request) {
		for (ResourceType res : request.getAddResourceRequest().getResourceArray()) {
			resources.put(res.getEpr().getAddress().getStringValue(), new ResourceObject((ResourceType) res.copy()));
			for (AttributeType att : res.getAttributeArray()) {
				seen.add(att.getKey());
			}
		}
	}

	public synchronized ReportAttributesResponseDocument reportAttributes(ReportAttributesRequestDocument request) {
		ReportAttributesResponseDocument response = ReportAttributesResponseDocument.Factory.newInstance();
		ReportAttributesResponseDocument.ReportAttributesResponse results = response.addNewReportAttributesResponse();
		for (ReportAttributeType att : request.getReportAttributesRequest().getAttributeArray()) {
			ReportAttributeResultType result = results.addNewResult();
			String address = att.getEpr().getAddress().getStringValue();
			ResourceObject res = resources.get(address);
			if (res == null) {
				result.addNewFailure().setErrorLog("Unknown resource " + address);
				continue;
			}
			res.setAttribute((AttributeType) att.getAttribute().copy());
			seen.add(att.getAttribute().getKey());
		}
		return response;
	}

	public synchronized GetAllResourcesResponseDocument getAllResources(GetAllResourcesRequestDocument request) {
		GetAllResourcesRequestDocument.GetAllResourcesRequest req = request.getGetAllResourcesRequest();
		List<String> styles = Arrays.asList(req.getRequestedStyleArray());
		GetAllResourcesResponseDocument response = GetAllResourcesResponseDocument.Factory.newInstance();
		GetAllResourcesResponseDocument.GetAllResourcesResponse out = response.addNewGetAllResourcesResponse();
		for (ResourceObject res : resources.values()) {
			if (styles.isEmpty() || styles.contains("*") || styles.contains(res.getType())) {
				out.addNewResource().set(toXml(res, req.getRequestedAttributeArray()));
			}
		}
		return response;
	}

	public synchronized GetResourcesResponseDocument getResources(GetResourcesRequestDocument request) {
		GetResourcesRequestDocument.GetResourcesRequest req = request.getGetResourcesRequest();
		GetResourcesResponseDocument response = GetResourcesResponseDocument.Factory.newInstance();
		GetResourcesResponseDocument.GetResourcesResponse out = response.addNewGetResourcesResponse();
		for (EndpointReferenceType epr : req.getEprArray()) {
			ResourceObject res = resources.get(epr.getAddress().getStringValue());
			if (res != null) {
				out.addNewResource().set(toXml(res, req.getRequestedAttributeArray()));
			}
		}
		return response;
	}

	public synchronized GetAvailableAttributesResponseDocument getAvailableAttributes(GetAvailableAttributesRequestDocument request) {
		GetAvailableAttributesResponseDocument response = GetAvailableAttributesResponseDocument.Factory.newInstance();
		GetAvailableAttributesResponseDocument.GetAvailableAttributesResponse out = response.addNewGetAvailableAttributesResponse();
		for (QName key : seen) {
			out.addNewAvailableAttribute().setKey(key);
		}
		return response;
	}

	private static ResourceType toXml(ResourceObject res, QName[] names) {
		return names.length == 0 ? res.toXml() : res.toXml(names);
	}
}
