package examples;

import de.tordefen.solvilia.wsrflite.EndpointRegistry;

import java.io.File;
import java.util.Map;

import javax.xml.namespace.QName;

import org.apache.log4j.BasicConfigurator;
import org.melbeza.common.impl.gris.GridResourceInfoDownloadClient;
import org.melbeza.common.impl.gris.GridResourceInfoUploadClient;
import org.melbeza.common.impl.gris.ResourceObject;
import org.melbeza.gris.service.GridResourceInfoService;
import org.melbeza.gris.xmlbeans.AddResourceRequestDocument;
import org.melbeza.gris.xmlbeans.AttributeType;
import org.melbeza.gris.xmlbeans.AvailableAttributeType;
import org.melbeza.gris.xmlbeans.ReportAttributeResultType;
import org.melbeza.gris.xmlbeans.ReportAttributesRequestDocument;
import org.w3.x2005.x08.addressing.EndpointReferenceType;

/**
 * The 001 client library on the GRIS replacement at a loopback address: adds the resources of an
 * AddResourceRequest file (first argument), optionally reports the attributes of a
 * ReportAttributesRequest file (second argument), then lists resources and available attributes
 * through the download client.
 */
public class ClientLibraryExample {

	public static void main(String[] args) throws Exception {
		BasicConfigurator.configure();
		String url = "http://127.0.0.1:8080/services/GRIS";
		EndpointRegistry.register(url, new GridResourceInfoService());
		EndpointReferenceType epr = EndpointReferenceType.Factory.newInstance();
		epr.addNewAddress().setStringValue(url);

		GridResourceInfoUploadClient upload = new GridResourceInfoUploadClient(url, epr, null);
		upload.addResources(AddResourceRequestDocument.Factory.parse(new File(args[0])).getAddResourceRequest().getResourceArray());
		if (args.length > 1) {
			ReportAttributeResultType[] results = upload.reportAttributes(
					ReportAttributesRequestDocument.Factory.parse(new File(args[1])).getReportAttributesRequest().getAttributeArray());
			for (int i = 0; i < results.length; i++) {
				System.out.println("report " + i + ": " + (results[i].getFailure() == null ? "ok" : results[i].getFailure().getErrorLog()));
			}
		}

		GridResourceInfoDownloadClient download = new GridResourceInfoDownloadClient(url, epr, null);
		for (ResourceObject res : download.getAllResources()) {
			System.out.println(res.getType() + " " + res);
			for (AttributeType att : res.getAttributes().values()) {
				System.out.println("  " + att.getKey() + " = " + att.getValue());
			}
		}
		for (Map.Entry<QName, AvailableAttributeType> att : download.getAvailableAttributes().entrySet()) {
			System.out.println("available: " + att.getKey());
		}
	}
}
