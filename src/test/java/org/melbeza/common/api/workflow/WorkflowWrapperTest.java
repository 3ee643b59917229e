/*
 * Checks that the workflow wrapper reports the dialect of the workflow it currently holds and
 * hands back the very rules object it was built with. It also stores name, termination time and
 * storage address exactly as set. Replacing the workflow afterwards changes the reported dialect,
 * so the dialect is read from the held workflow on each call rather than captured at construction.
 */
package org.melbeza.common.api.workflow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Calendar;

import org.junit.Test;
import org.melbeza.workflow.xmlbeans.RulesDocument;
import org.melbeza.workflow.xmlbeans.WorkflowDocument;
import org.w3.x2005.x08.addressing.EndpointReferenceType;

public class WorkflowWrapperTest {

	@Test
	public void wrapsParsedWorkflowAndRules() throws Exception {
		WorkflowDocument wf = WorkflowDocument.Factory.parse(
				"<w:Workflow xmlns:w='http://www.melbeza.org/workflow' dialect='urn:dialect:simple'>"
						+ "<step xmlns='urn:simple' name='a'/><step xmlns='urn:simple' name='b'/></w:Workflow>");
		RulesDocument rules = RulesDocument.Factory.parse(
				"<w:Rules xmlns:w='http://www.melbeza.org/workflow'><onFailure xmlns='urn:simple'>retry</onFailure></w:Rules>");
		// Both inputs must be schema valid before wrapping, so a later failure points at the
		// wrapper and not at the parsed documents.
		assertTrue(wf.validate() && rules.validate());

		WorkflowWrapper wrapper = new WorkflowWrapper(wf.getWorkflow(), rules.getRules());
		assertEquals("urn:dialect:simple", wrapper.getWorkflowDialect());
		// assertSame checks identity: the wrapper keeps the given rules object instead of a copy.
		assertSame(rules.getRules(), wrapper.getRules());

		Calendar end = Calendar.getInstance();
		EndpointReferenceType storage = EndpointReferenceType.Factory.newInstance();
		storage.addNewAddress().setStringValue("http://127.0.0.1:8080/services/StorageManagement?res=s1");
		wrapper.setWorkflowName("two steps");
		wrapper.setTerminationTime(end);
		wrapper.setStorageAddress(storage);
		assertEquals("two steps", wrapper.getWorkflowName());
		// The same Calendar instance comes back, so callers that mutate it afterwards also change
		// what the wrapper holds.
		assertSame(end, wrapper.getTerminationTime());
		assertEquals("http://127.0.0.1:8080/services/StorageManagement?res=s1",
				wrapper.getStorageAddress().getAddress().getStringValue());

		WorkflowDocument.Workflow other = WorkflowDocument.Workflow.Factory.newInstance();
		other.setDialect("urn:dialect:other");
		wrapper.setWorkflow(other);
		// After setWorkflow the dialect getter reflects the new workflow, here "urn:dialect:other"
		// instead of "urn:dialect:simple".
		assertEquals("urn:dialect:other", wrapper.getWorkflowDialect());
	}
}
