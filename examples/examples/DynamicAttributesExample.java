/*
 * Parses the dynamic attributes file named by the first argument, validates it against its schema
 * while collecting each error, and exits with status 1 after listing errors for an invalid file.
 * Otherwise it prints only the optional parts that are set. These are the monitoring delay, the
 * default configuration, each rule with its mappings, and each pool with its ids, files and
 * configuration. print renders a Configuration's properties for both the default and the pool
 * configurations.
 */
package examples;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlOptions;

import de.tordefen.solvilia.xuudb.server.dynamic.xbeans.Configuration;
import de.tordefen.solvilia.xuudb.server.dynamic.xbeans.DynamicAttributesDocument;
import de.tordefen.solvilia.xuudb.server.dynamic.xbeans.Mapping;
import de.tordefen.solvilia.xuudb.server.dynamic.xbeans.Pool;
import de.tordefen.solvilia.xuudb.server.dynamic.xbeans.Rule;

/**
 * Reads a XUUDB dynamic attributes file, validates it and prints its configuration, rules and
 * pools, or the validation errors of an invalid file.
 */
public class DynamicAttributesExample {

	public static void main(String[] args) throws Exception {
		DynamicAttributesDocument doc = DynamicAttributesDocument.Factory.parse(new File(args[0]));
		List<XmlError> errors = new ArrayList<XmlError>();
		// The listener passed through XmlOptions fills errors, and validate returns false when it
		// found any.
		if (!doc.validate(new XmlOptions().setErrorListener(errors))) {
			System.out.println("invalid: " + args[0]);
			for (XmlError e : errors) {
				System.out.println("  error: " + e);
			}
			System.exit(1);
		}
		DynamicAttributesDocument.DynamicAttributes da = doc.getDynamicAttributes();
		if (da.isSetPoolMonitoringDelay()) {
			System.out.println("pool monitoring delay: " + da.getPoolMonitoringDelay());
		}
		if (da.isSetDefaultConfiguration()) {
			print("default configuration", da.getDefaultConfiguration());
		}
		if (da.isSetRules()) {
			for (Rule rule : da.getRules().getRuleArray()) {
				System.out.println("rule: condition=" + rule.getCondition() + " overwriteExisting="
						+ (rule.isSetOverwriteExisting() ? rule.getOverwriteExisting() : "unset"));
				for (Mapping m : rule.getMappingArray()) {
					System.out.println("  mapping: type=" + m.getType() + " maps=" + m.getMaps() + " value="
							+ m.getStringValue());
				}
			}
		}
		if (da.isSetPools()) {
			for (Pool pool : da.getPools().getPoolArray()) {
				System.out.println("pool: id=" + pool.getId2() + " key=" + pool.getKey() + " type="
						+ pool.getType() + " precreated=" + pool.getPrecreated());
				// Empty id or file arrays join to an empty string, so the label still prints.
				System.out.println("  ids: " + String.join(", ", pool.getIdArray()));
				System.out.println("  files: " + String.join(", ", pool.getFileArray()));
				if (pool.isSetConfiguration()) {
					print("  configuration", pool.getConfiguration());
				}
			}
		}
	}

	private static void print(String title, Configuration conf) {
		System.out.println(title + ":");
		for (Configuration.Property p : conf.getPropertyArray()) {
			System.out.println("  " + p.getName() + " = " + p.getStringValue());
		}
	}
}
