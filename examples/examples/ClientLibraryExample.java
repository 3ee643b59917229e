package examples;

import de.tordefen.solvilia.wsrflite.EndpointRegistry;

import java.io.File;
import java.util.Map;

import javax.xml.namespace.QName;

import org.apache.log4j.BasicConfigurator;
import org.apache.xmlbeans.XmlCursor;
import org.melbeza.common.ws.exceptions.OldServerVersionException;
import org.melbeza.common.impl.gris.GridResourceInfoDownloadClient;
import org.melbeza.common.impl.gris.GridResourceInfoUploadClient;
import org.melbeza.common.impl.gris.ResourceObject;
import org.melbeza.gris.service.GridResourceInfoService;
import org.melbeza.gris.xmlbeans.AddResourceRequestDocument;
import org.melbeza.gris.xmlbeans.AttributeType;
import org.melbeza.gris.xmlbeans.AvailableAttributeType;
import org.melbeza.gris.xmlbeans.ReportAttributeResultType;
import org.melbeza.gris.xmlbeans.ReportAttributesRequestDocument;
import org.melbeza.tracer.client.AndMessageQuery;
import org.melbeza.tracer.client.IMessageQuery;
import org.melbeza.tracer.client.NotMessageQuery;
import org.melbeza.tracer.client.OrMessageQuery;
import org.melbeza.tracer.client.PatternMessageQuery;
import org.melbeza.tracer.client.TraceClient;
import org.melbeza.tracer.client.TraceQueryDescription;
import org.melbeza.tracer.service.TracerService;
import org.melbeza.tracer.xmlbeans.FilterEntriesResponseDocument;
import org.melbeza.tracer.xmlbeans.SendTraceRequestDocument;
import org.melbeza.tracer.xmlbeans.TraceDocument;
import org.melbeza.tracer.xmlbeans.TraceEntry;
import org.w3.x2005.x08.addressing.EndpointReferenceType;

/**
 * The workflow client library on the GRIS replacement at a loopback address: adds the resources of an
 * AddResourceRequest file (first argument), optionally reports the attributes of a
 * ReportAttributesRequest file (second argument), then lists resources and available attributes
 * through the download client.
 * <p>
 * With "tracer" as first argument, the tracer client on the tracer replacement instead:
 * {@code tracer <messages file> <server version> <mode|simple> <query>} sends each entry of a
 * Trace file, then runs the query and prints the entries found and their count. The query is
 * written prefix: {@code and Q Q}, {@code or Q Q}, {@code not Q}, or {@code <field> <pattern>}
 * (a column name and a regular expression); "simple" runs a plain pattern as simple query.
 */
public class ClientLibraryExample {

	public static void main(String[] args) throws Exception {
		BasicConfigurator.configure();
		if (args[0].equals("tracer")) {
			tracer(args);
			return;
		}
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

	private static int next = 4;

	private static void tracer(String[] args) throws Exception {
		String url = "http://127.0.0.1:8080/services/Tracer";
		EndpointRegistry.register(url, new TracerService(args[2]));
		EndpointReferenceType epr = EndpointReferenceType.Factory.newInstance();
		epr.addNewAddress().setStringValue(url);
		TraceClient client = new TraceClient(epr, null);
		for (TraceEntry entry : TraceDocument.Factory.parse(new File(args[1])).getTrace().getEntryArray()) {
			SendTraceRequestDocument request = SendTraceRequestDocument.Factory.newInstance();
			request.addNewSendTraceRequest().setEntry(entry);
			client.trace(request);
		}
		System.out.println("server version: " + client.getServerVersion());

		IMessageQuery query = query(args);
		TraceDocument.Trace trace;
		if (args[3].equals("simple")) {
			PatternMessageQuery q = (PatternMessageQuery) query;
			trace = client.query(q.getField(), q.getPattern());
		} else {
			try {
				FilterEntriesResponseDocument.FilterEntriesResponse response = client.query(
						new TraceQueryDescription(query, Integer.parseInt(args[3]))).getFilterEntriesResponse();
				trace = response.getTrace();
				System.out.println("available messages: " + response.getNumberOfAvailableMessages());
			} catch (OldServerVersionException e) {
				System.out.println("refused: " + e);
				return;
			}
		}
		for (TraceEntry entry : trace.getEntryArray()) {
			StringBuilder line = new StringBuilder("entry:");
			XmlCursor c = entry.newCursor();
			for (boolean more = c.toFirstChild(); more; more = c.toNextSibling()) {
				line.append(' ').append(c.getName().getLocalPart()).append('=').append(c.getTextValue());
			}
			c.dispose();
			System.out.println(line);
		}
		System.out.println("entries found: " + trace.sizeOfEntryArray());
	}

	private static IMessageQuery query(String[] args) {
		String token = args[next++];
		if (token.equals("and")) {
			return new AndMessageQuery(query(args), query(args));
		}
		if (token.equals("or")) {
			return new OrMessageQuery(query(args), query(args));
		}
		if (token.equals("not")) {
			return new NotMessageQuery(query(args));
		}
		return new PatternMessageQuery(token, args[next++]);
	}
}
