package de.tordefen.solvilia.uas.impl.dsms;

import de.tordefen.solvilia.uas.impl.sms.StorageManagementHomeImpl;
import de.tordefen.solvilia.wsrflite.Kernel;

import java.util.Properties;

import org.junit.Before;
import org.junit.Rule;
import org.junit.rules.TemporaryFolder;

import pl.edu.icm.dsms.catalogue.Catalogue;

/**
 * The host configuration of the dSMS tests: the StorageManagement home, the startup task and a
 * catalogue of its own with two storages in temporary directories.
 */
public abstract class DSMSTestBase {

	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	private static int catalogues;

	protected String catAddress;

	protected Properties conf;

	protected Catalogue catalogue;

	@Before
	public void setUp() throws Exception {
		DSMSImpl.initCache();
		catAddress = "http://localhost/test-catalogue-" + (++catalogues);
		conf = new Properties();
		conf.setProperty("container.home.StorageManagement", StorageManagementHomeImpl.class.getName());
		conf.setProperty("container.sms.DSMS.class", DSMSImpl.class.getName());
		conf.setProperty("container.onstartup", CreateDSMSOnStartup.class.getName());
		conf.setProperty("uas.dsms.name", "Test dSMS");
		conf.setProperty("uas.dsms.catalogue", catAddress);
		conf.setProperty("catalogue.address", catAddress);
		conf.setProperty("catalogue.root", "/dsms");
		conf.setProperty("catalogue.id", "shared");
		conf.setProperty("catalogue.storages", tmp.newFolder("s1", "dsms").getParent() + ","
				+ tmp.newFolder("s2", "dsms").getParent());
	}

	/** A kernel on the configuration, with the catalogue published. */
	protected Kernel kernel() throws Exception {
		Kernel k = new Kernel(conf);
		catalogue = Catalogue.publish(k, conf);
		return k;
	}
}
