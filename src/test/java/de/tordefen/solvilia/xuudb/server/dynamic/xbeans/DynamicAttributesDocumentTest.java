/*
 * Checks the generated binding for dynamic attribute rules in two directions. One direction parses
 * an example file and reads back rule, mapping and pool values. The other builds a document in
 * code, validates it, serialises it with pretty printing and parses the text again to confirm that
 * rule order and values survive. A second test starts from inline text that parses but does not
 * validate, and shows the object model still allows removing rules and throws on indexed access
 * past the end.
 */
package de.tordefen.solvilia.xuudb.server.dynamic.xbeans;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;

import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;

import de.tordefen.solvilia.xuudb.server.dynamic.xbeans.impl.RulesImpl;

public class DynamicAttributesDocumentTest {

	@Test
	public void parseBuildValidateAndWriteBack() throws Exception {
		// The relative path resolves against the working directory, so the test must run from the
		// module root where examples/data exists.
		DynamicAttributesDocument parsed = DynamicAttributesDocument.Factory
				.parse(new File("examples/data/dynamicAttributes.xml"));
		assertTrue(parsed.validate());
		DynamicAttributesDocument.DynamicAttributes da = parsed.getDynamicAttributes();
		// Asserts that the rules child comes back as the generated implementation class, so the
		// factory bound the element to its schema type.
		assertTrue(da.getRules() instanceof RulesImpl);
		assertEquals("nobody", da.getRules().getRuleArray(0).getMappingArray(0).getStringValue());
		assertEquals("uidPool", da.getPools().getPoolArray(0).getId2());

		DynamicAttributesDocument built = DynamicAttributesDocument.Factory.newInstance();
		DynamicAttributesDocument.DynamicAttributes root = built.addNewDynamicAttributes();
		root.addNewDefaultConfiguration().addNewProperty().setName("mode");
		Rules rules = root.addNewRules();
		Rule second = rules.addNewRule();
		second.setCondition("b");
		second.addNewMapping().setType("fixed");
		// insertNewRule(0) places rule "a" ahead of the already added "b", so after the round trip
		// index 0 holds "a" and index 1 holds "b"; document order follows insertion position, not
		// creation order.
		Rule first = rules.insertNewRule(0);
		first.setCondition("a");
		first.setOverwriteExisting(false);
		Mapping m = first.addNewMapping();
		m.setType("pool");
		m.setMaps("uid");
		m.setStringValue("uidPool");
		Pool pool = root.addNewPools().addNewPool();
		pool.setId2("uidPool");
		pool.setKey("dn");
		pool.setType("uid");
		pool.setPrecreated(true);
		pool.addId("1001");
		pool.addFile("/etc/uids.txt");
		// The built document has to pass schema validation before it is written, so the parse-back
		// checks only concern serialisation.
		assertTrue(built.validate());

		// Pretty printing adds whitespace between elements; parsing that text back checks that
		// formatting does not alter element content or order.
		DynamicAttributesDocument back = DynamicAttributesDocument.Factory
				.parse(built.xmlText(new XmlOptions().setSavePrettyPrint()));
		Rule[] ruleArray = back.getDynamicAttributes().getRules().getRuleArray();
		assertEquals(2, ruleArray.length);
		assertEquals("a", ruleArray[0].getCondition());
		assertEquals("uid", ruleArray[0].getMappingArray(0).getMaps());
		assertEquals("b", ruleArray[1].getCondition());
		assertTrue(back.getDynamicAttributes().getPools().getPoolArray(0).getPrecreated());
		assertEquals("1001", back.getDynamicAttributes().getPools().getPoolArray(0).getIdArray(0));
	}

	@Test
	public void invalidDocumentAndRuleIndexErrors() throws Exception {
		DynamicAttributesDocument doc = DynamicAttributesDocument.Factory.parse(
				"<dynamicAttributes xmlns='http://solvilia.eu/xuudb/dynamicAttributesRules'>"
						+ "<rules><rule><mapping type='x'>y</mapping></rule></rules>"
						+ "<pools><pool id='p' type='uid' precreated='true'/></pools></dynamicAttributes>");
		// Parsing succeeds even though validation fails, so the object tree can still be navigated
		// and edited below.
		assertFalse(doc.validate());
		Rules rules = doc.getDynamicAttributes().getRules();
		rules.removeRule(0);
		assertEquals(0, rules.sizeOfRuleArray());
		try {
			// After the only rule is removed the array is empty, and asking for index 0 throws
			// IndexOutOfBoundsException rather than returning null.
			rules.getRuleArray(0);
			org.junit.Assert.fail("expected IndexOutOfBoundsException");
		} catch (IndexOutOfBoundsException expected) {
		}
	}
}
