/*
 * Loads a kernel from the properties file named by the first argument, publishes the catalogue,
 * starts the kernel, then runs the remaining arguments as a sequence of operations separated by
 * ",". main groups the tokens and handles "use" and "pause" itself. It sends "meta-" operations to
 * meta, which calls the resource's metadata manager, and all others to run, which builds the
 * matching request document and calls the resource. The resource id starts as "default_dsms" and
 * holds until the next "use". Exceptions from meta operations and BaseFaults from the others are
 * printed and the next operation runs; any other exception ends main.
 */
package examples;

import de.tordefen.solvilia.uas.impl.dsms.DSMSFileSystemRP;
import de.tordefen.solvilia.uas.impl.dsms.DSMSImpl;
import de.tordefen.solvilia.uas.fts.RByteIOFileTransfer;
import de.tordefen.solvilia.uas.impl.sms.LocalStorage;
import de.tordefen.solvilia.uas.impl.sms.SMSBaseImpl;
import de.tordefen.solvilia.uas.impl.sms.StorageManagementHomeImpl;
import de.tordefen.solvilia.wsrflite.EndpointRegistry;
import de.tordefen.solvilia.uas.metadata.MetadataManager;
import de.tordefen.solvilia.uas.metadata.SearchResult;
import de.tordefen.solvilia.wsrflite.Kernel;
import de.tordefen.solvilia.wsrflite.xmlbeans.BaseFault;
import de.tordefen.solvilia.wsrflite.xmlbeans.impl.WSResourceImpl;

import java.io.File;
import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.math.BigInteger;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.unigrids.services.atomic.types.PermissionsType;
import org.unigrids.x2006.x04.services.sms.ChangePermissionsDocument;
import org.unigrids.x2006.x04.services.sms.CopyDocument;
import org.unigrids.x2006.x04.services.sms.CreateDirectoryDocument;
import org.unigrids.x2006.x04.services.sms.DeleteDocument;
import org.unigrids.x2006.x04.services.sms.ExportFileDocument;
import org.unigrids.x2006.x04.services.sms.ExportFileResponseDocument;
import org.unigrids.x2006.x04.services.sms.FindDocument;
import org.unigrids.x2006.x04.services.sms.ImportFileDocument;
import org.unigrids.x2006.x04.services.sms.ImportFileResponseDocument;
import org.unigrids.x2006.x04.services.sms.ListDirectoryDocument;
import org.unigrids.x2006.x04.services.sms.ListPropertiesDocument;
import org.unigrids.x2006.x04.services.sms.ReceiveFileDocument;
import org.unigrids.x2006.x04.services.sms.RenameDocument;
import org.unigrids.x2006.x04.services.sms.SendFileDocument;

import pl.edu.icm.dsms.catalogue.Catalogue;

/**
 * The host's part for the dSMS plug-in: reads the kernel configuration (startup task, catalogue,
 * storages) from a properties file, serves the catalogue and storages, runs the startup tasks,
 * then passes operations to a dSMS resource and prints the answers; metadata operations go to
 * the resource's metadata service. Operations are separated by a lone ",":
 * <pre>
 * CONFIG [use RESOURCE_ID ,] OP ARGS [, OP ARGS ...]
 *   ls PATH [OFFSET LIMIT] | stat PATH | mkdir PATH | rm PATH | mv SOURCE TARGET
 *   | find BASE PATTERN | chmod PATH [r][w][x] | fs
 *   | cp SOURCE TARGET | import LOCAL_FILE PATH | export PATH LOCAL_FILE
 *   | serve DIRECTORY ADDRESS | send PATH URL | receive URL PATH
 *   | create RESOURCE_ID | destroy
 *   | meta-set PATH KEY=VALUE... | meta-update PATH KEY=VALUE... | meta-get PATH | meta-rm PATH
 *   | meta-mv SOURCE TARGET | meta-cp SOURCE TARGET | meta-search TEXT [advanced]
 *   | meta-extract BASE DEPTH | pause (waits for a line on standard input)
 * </pre>
 * "serve" serves another storage on a local directory; the URL of a file there is
 * "RBYTEIO:ADDRESS#/PATH". "create" makes a dSMS as a storage factory would (its own catalogue
 * entry, cleanup on destroy); "destroy" destroys the dSMS in use.
 */
public class DSMSExample {

	public static void main(String[] args) throws Exception {
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		Kernel kernel = Kernel.load(args[0]);
		Catalogue.publish(kernel, kernel.getProperties());
		kernel.start();
		String resource = "default_dsms";
		List<String> op = new ArrayList<String>();
		// The loop goes one past the last argument so the final group, which has no trailing ",",
		// is still run. At that index i < args.length is false, so args[i] is never read. Example:
		// for "conf ls / , mkdir /a", [ls, /] runs at i=3 and [mkdir, /a] runs at i=6.
		for (int i = 1; i <= args.length; i++) {
			if (i < args.length && !args[i].equals(",")) {
				op.add(args[i]);
				continue;
			}
			// Only a "use" with exactly one id switches the resource. A "use" of any other length
			// falls through to run, which rejects it as an unknown operation.
			if (op.size() == 2 && op.get(0).equals("use")) {
				resource = op.get(1);
			} else if (op.size() == 1 && op.get(0).equals("pause")) {
				System.out.println("> pause: press Enter to go on");
				in.readLine();
			} else if (!op.isEmpty() && op.get(0).startsWith("meta-")) {
				// The resource is looked up again for each operation, so one made by "create" can
				// be chosen with a later "use". The cast requires the home to hold a DSMSImpl
				// under that id.
				DSMSImpl dsms = (DSMSImpl) kernel.getHome("StorageManagement").get(resource);
				System.out.println("> " + String.join(" ", op));
				try {
					System.out.println(meta(dsms.getMetadataService(), op));
				} catch (Exception e) {
					// Only the message of the direct cause is printed, not the whole chain.
					System.out.println("error: " + e.getMessage() + (e.getCause() == null ? "" : ": " + e.getCause().getMessage()));
				}
			} else if (!op.isEmpty()) {
				DSMSImpl dsms = (DSMSImpl) kernel.getHome("StorageManagement").get(resource);
				System.out.println("> " + String.join(" ", op));
				try {
					XmlObject res = run(dsms, op);
					// run returns null for "create" and "destroy", which print their own output.
					if (res != null)
						System.out.println(res.xmlText(new XmlOptions().setSavePrettyPrint()));
				} catch (BaseFault f) {
					System.out.println("fault: " + f.getMessage());
				}
			}
			// Clearing the group lets the next tokens start a fresh operation.
			op.clear();
		}
	}

	/**
	 * The second token is the path, or "/" when missing; for "meta-search" it is the search text
	 * instead. Operations with no result return "ok", so main always has something to print.
	 */
	private static Object meta(MetadataManager m, List<String> a) throws Exception {
		String path = a.size() > 1 ? a.get(1) : "/";
		switch (a.get(0)) {
		case "meta-set":
			m.createMetadata(path, pairs(a));
			break;
		case "meta-update":
			m.updateMetadata(path, pairs(a));
			break;
		case "meta-get":
			// Copying into a TreeMap prints the keys in sorted order.
			return new TreeMap<String, String>(m.getMetadataByName(path));
		case "meta-rm":
			m.removeMetadata(path);
			break;
		case "meta-mv":
			m.renameResource(path, a.get(2));
			break;
		case "meta-cp":
			m.copyResourceMetadata(path, a.get(2));
			break;
		case "meta-search":
			List<String> names = new ArrayList<String>();
			// Advanced search is used only when a third token equals "advanced" exactly.
			for (SearchResult r : m.searchMetadataByContent(path, a.size() > 2 && a.get(2).equals("advanced")))
				names.add(r.getResourceName());
			return names;
		case "meta-extract":
			// DEPTH must parse as an int. A NumberFormatException is caught and printed by main.
			m.startAutoMetadataExtraction(path, Integer.parseInt(a.get(2)));
			break;
		default:
			throw new Exception("Unknown operation " + a.get(0));
		}
		return "ok";
	}

	/** KEY=VALUE arguments after the path. */
	private static Map<String, String> pairs(List<String> a) {
		// Tokens from index 2 on are pairs, after the operation and the path. The key is the text
		// before the first "=", and the value is everything after it, so "a=b=c" gives key "a" and
		// value "b=c". A token without "=" has indexOf -1, so it gives key "" and the whole token
		// as value. When a key appears twice, the later value wins.
		Map<String, String> kv = new TreeMap<String, String>();
		for (String s : a.subList(2, a.size()))
			kv.put(s.substring(0, Math.max(0, s.indexOf('='))), s.substring(s.indexOf('=') + 1));
		return kv;
	}

	private static XmlObject run(DSMSImpl dsms, List<String> a) throws Exception {
		// As in meta, a missing second token means "/". Operations that take a second argument
		// read a.get(2) unchecked.
		String path = a.size() > 1 ? a.get(1) : "/";
		switch (a.get(0)) {
		case "ls":
			ListDirectoryDocument ls = ListDirectoryDocument.Factory.newInstance();
			ls.addNewListDirectory().setPath(path);
			// Offset and limit are set only when both are given; a lone OFFSET is ignored.
			if (a.size() > 3) {
				ls.getListDirectory().setOffset(new BigInteger(a.get(2)));
				ls.getListDirectory().setLimit(new BigInteger(a.get(3)));
			}
			return dsms.ListDirectory(ls);
		case "stat":
			ListPropertiesDocument stat = ListPropertiesDocument.Factory.newInstance();
			stat.addNewListProperties().setPath(path);
			return dsms.ListProperties(stat);
		case "mkdir":
			CreateDirectoryDocument mkdir = CreateDirectoryDocument.Factory.newInstance();
			mkdir.addNewCreateDirectory().setPath(path);
			return dsms.CreateDirectory(mkdir);
		case "rm":
			DeleteDocument rm = DeleteDocument.Factory.newInstance();
			rm.addNewDelete().setPath(path);
			return dsms.Delete(rm);
		case "mv":
			RenameDocument mv = RenameDocument.Factory.newInstance();
			mv.addNewRename().setSource(path);
			mv.getRename().setDestination(a.get(2));
			return dsms.Rename(mv);
		case "find":
			FindDocument find = FindDocument.Factory.newInstance();
			find.addNewFind().setBase(path);
			find.getFind().setNameMatch(a.get(2));
			return dsms.Find(find);
		case "chmod":
			ChangePermissionsDocument chmod = ChangePermissionsDocument.Factory.newInstance();
			chmod.addNewChangePermissions().setPath(path);
			PermissionsType p = chmod.getChangePermissions().addNewPermissions();
			// Flags are found by containment, so order does not matter: "xr" makes the file
			// readable and executable but not writable. No flags at all clears all three.
			String rwx = a.size() > 2 ? a.get(2) : "";
			p.setReadable(rwx.contains("r"));
			p.setWritable(rwx.contains("w"));
			p.setExecutable(rwx.contains("x"));
			return dsms.ChangePermissions(chmod);
		case "fs":
			// The FileSystem property is shown as the first element of its XML.
			return ((DSMSFileSystemRP) dsms.getResourceProperty(SMSBaseImpl.RPFileSystem)).getXml()[0];
		case "cp":
			CopyDocument cp = CopyDocument.Factory.newInstance();
			cp.addNewCopy().setSource(path);
			cp.getCopy().setDestination(a.get(2));
			return dsms.Copy(cp);
		case "import":
			ImportFileDocument imp = ImportFileDocument.Factory.newInstance();
			// For import the second token is the local file, not a storage path. The storage first
			// creates an import endpoint, then the local bytes are written through it in one call.
			imp.addNewImportFile().setDestination(a.get(2));
			ImportFileResponseDocument ir = dsms.ImportFile(imp);
			byte[] data = Files.readAllBytes(Paths.get(a.get(1)));
			transfer(ir.getImportFileResponse().getImportEPR().getAddress().getStringValue()).write(data);
			System.out.println("wrote " + data.length + " bytes");
			return ir;
		case "export":
			ExportFileDocument exp = ExportFileDocument.Factory.newInstance();
			exp.addNewExportFile().setSource(path);
			ExportFileResponseDocument er = dsms.ExportFile(exp);
			// The whole exported file is read into memory before being written to the local file.
			byte[] read = transfer(er.getExportFileResponse().getExportEPR().getAddress().getStringValue()).read();
			Files.write(Paths.get(a.get(2)), read);
			System.out.println("read " + read.length + " bytes");
			return er;
		case "serve":
			// Here path is the local directory to serve.
			return LocalStorage.publish(new File(path), a.get(2));
		case "send":
			SendFileDocument send = SendFileDocument.Factory.newInstance();
			send.addNewSendFile().setSource(path);
			send.getSendFile().setDestination(a.get(2));
			return dsms.SendFile(send);
		case "receive":
			ReceiveFileDocument rec = ReceiveFileDocument.Factory.newInstance();
			rec.addNewReceiveFile().setSource(path);
			rec.getReceiveFile().setDestination(a.get(2));
			return dsms.ReceiveFile(rec);
		case "create":
			Map<String, Object> init = new HashMap<String, Object>();
			// Here path is the new resource's id. The map mirrors what a storage factory passes,
			// so destroy later cleans up and notifies "StorageFactory".
			init.put(WSResourceImpl.INIT_UNIQUE_ID, path);
			init.put(SMSBaseImpl.INIT_STORAGE_FACTORY_ID, "StorageFactory");
			init.put(SMSBaseImpl.INIT_CLEANUP_ON_DESTROY, Boolean.TRUE);
			init.put(StorageManagementHomeImpl.INIT_STORAGETYPE, StorageManagementHomeImpl.StorageTypes.DSMS);
			dsms.getKernel().getHome("StorageManagement").createWSRFServiceInstance(init);
			return null;
		case "destroy":
			dsms.destroy();
			// The count shows whether destroy left a message on the factory's channel.
			System.out.println("destroyed; messages to the storage factory: "
					+ dsms.getKernel().getMessaging().getChannel("StorageFactory").getMessages().size());
			return null;
		default:
			throw BaseFault.createFault("Unknown operation " + a.get(0));
		}
	}

	private static RByteIOFileTransfer transfer(String address) throws Exception {
		// Import and export endpoints are found by address in the registry and used directly as
		// RByteIO transfers.
		return EndpointRegistry.lookup(address, RByteIOFileTransfer.class);
	}
}
