/*
 * Each listed message type, from workflow, work assignment, data management, tracer and deployment
 * schemas, is built in code and sent through roundTrip. After roundTrip, the asserted values are
 * read from the parsed copy, not the built object, so they prove the values survived the text
 * form. A second test gives documents that parse but must fail validation. A third parses
 * hand-written XML using the documented element and attribute spellings and checks the values read
 * from it.
 */
package org.melbeza.workflow.xmlbeans;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.TimeZone;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.junit.Test;
import org.melbeza.dataManagement.locationManager.LogicalNameInUseFaultDocument;
import org.melbeza.dataManagement.locationManager.LogicalNameNotExistFaultDocument;
import org.melbeza.dataManagement.locationManager.LogicalNameType;
import org.melbeza.tracer.xmlbeans.Boundary;
import org.melbeza.tracer.xmlbeans.ColumnNames;
import org.melbeza.workassignment.xmlbeans.CancelResultType;
import org.melbeza.workassignment.xmlbeans.CancelWorkAssignmentResponseDocument;
import org.melbeza.workassignment.xmlbeans.DataStagingAttributesDocument;
import org.melbeza.workassignment.xmlbeans.PerformanceAttributeType;
import org.melbeza.workassignment.xmlbeans.SubmitWorkAssignmentRequestDocument;
import org.melbeza.workassignment.xmlbeans.SubmitWorkAssignmentResponseDocument;
import org.melbeza.workflow.callback.xmlbeans.WorkAssignmentIDDocument;
import org.oasisOpen.docs.wsrf.rl2.TerminationTimeDocument;
import org.w3.x2005.x08.addressing.EndpointReferenceType;

import eu.solvilia.deployment.xmlbeans.UninstallComponentsRequestDocument;
import eu.solvilia.deployment.xmlbeans.UninstallComponentsResponseDocument;

/**
 * Every given message type of the workflow client library is built, written, parsed back through
 * its own factory and validated.
 */
public class MessageTypesTest {

	/**
	 * A method reference such as Factory::parse fits this interface, so roundTrip stays generic
	 * while each type is parsed by its own factory and comes back with its own Java type.
	 */
	interface Parser<T> {
		T parse(String xml) throws XmlException;
	}

	/** Validates the built object, writes it, parses it back and checks the copy is valid and equal. */
	private static <T extends XmlObject> T roundTrip(T built, Parser<T> parser) throws XmlException {
		// Anonymous schema types have a null name; concatenating with "" turns that into text for
		// the failure message.
		assertTrue(built.schemaType().getName() + "", built.validate());
		String text = built.xmlText();
		T back = parser.parse(text);
		// Equal schema types show the factory recognised the written text as the same type it was
		// built as.
		assertEquals(built.schemaType(), back.schemaType());
		assertTrue(text, back.validate());
		// The parsed copy must write identical text, so any value dropped, renamed or reordered
		// while parsing shows up as a difference.
		assertEquals(text, back.xmlText());
		return back;
	}

	private static EndpointReferenceType epr(String address) {
		EndpointReferenceType epr = EndpointReferenceType.Factory.newInstance();
		epr.addNewAddress().setStringValue(address);
		return epr;
	}

	@Test
	public void everyTypeRoundTrips() throws Exception {
		SubmittedWorkflowDocument submitted = SubmittedWorkflowDocument.Factory.newInstance();
		SubmitWorkflowType sw = submitted.addNewSubmittedWorkflow();
		sw.addNewWorkflow().setDialect("urn:dialect:simple");
		sw.addNewRules();
		sw.setStorageEPR(epr("http://127.0.0.1/sms"));
		// roundTrip returns the parsed copy; reassigning sw makes the following assertions read
		// the copy.
		sw = roundTrip(submitted, SubmittedWorkflowDocument.Factory::parse).getSubmittedWorkflow();
		assertEquals("urn:dialect:simple", sw.getWorkflow().getDialect());
		// The empty rules element added earlier survives the text form, so isSetRules still
		// reports it present.
		assertTrue(sw.isSetRules());

		WorkflowDocument wf = WorkflowDocument.Factory.newInstance();
		wf.addNewWorkflow().setDialect("urn:dialect:simple");
		roundTrip(wf, WorkflowDocument.Factory::parse);
		SubmitWorkflowResponseDocument accepted = SubmitWorkflowResponseDocument.Factory.newInstance();
		accepted.addNewSubmitWorkflowResponse();
		roundTrip(accepted, SubmitWorkflowResponseDocument.Factory::parse);

		CreateWorkflowType create = CreateWorkflowType.Factory.newInstance();
		create.setWorkflowName("wf1");
		create.setStorageEPR(epr("http://127.0.0.1/sms"));
		TerminationTimeDocument.TerminationTime tt = create.addNewTerminationTime();
		// Month 0 is January in GregorianCalendar, so this is January 2 at 03:04:05.
		Calendar when = new GregorianCalendar(2030, 0, 2, 3, 4, 5);
		when.setTimeZone(TimeZone.getTimeZone("UTC"));
		tt.setCalendarValue(when);
		create = roundTrip(create, CreateWorkflowType.Factory::parse);
		// Comparing milliseconds rather than Calendar objects ignores how the time zone is written
		// in the text.
		assertEquals(when.getTimeInMillis(), create.getTerminationTime().getCalendarValue().getTimeInMillis());
		// Marking the element nil replaces the time value, and the second round trip checks that
		// the nil form also validates and writes back unchanged.
		create.setNilTerminationTime();
		assertTrue(create.isNilTerminationTime());
		roundTrip(create, CreateWorkflowType.Factory::parse);

		CreateWorkflowResponseDocument created = CreateWorkflowResponseDocument.Factory.newInstance();
		created.addNewCreateWorkflowResponse().setEndpointReference(epr("http://127.0.0.1/wf1"));
		assertEquals("http://127.0.0.1/wf1", roundTrip(created, CreateWorkflowResponseDocument.Factory::parse)
				.getCreateWorkflowResponse().getEndpointReference().getAddress().getStringValue());

		AbortWorkflowRequestDocument abort = AbortWorkflowRequestDocument.Factory.newInstance();
		abort.addNewAbortWorkflowRequest();
		roundTrip(abort, AbortWorkflowRequestDocument.Factory::parse);
		AbortWorkflowResponseDocument aborted = AbortWorkflowResponseDocument.Factory.newInstance();
		aborted.addNewAbortWorkflowResponse();
		roundTrip(aborted, AbortWorkflowResponseDocument.Factory::parse);

		WorkflowStatusDocument status = WorkflowStatusDocument.Factory.newInstance();
		status.setWorkflowStatus(StatusType.RUNNING);
		assertEquals(StatusType.RUNNING, roundTrip(status, WorkflowStatusDocument.Factory::parse).getWorkflowStatus());
		DetailedStatusDocument detailed = DetailedStatusDocument.Factory.newInstance();
		detailed.addNewDetailedStatus().setDialect("urn:status:simple");
		roundTrip(detailed, DetailedStatusDocument.Factory::parse);
		SupportedDialectDocument dialect = SupportedDialectDocument.Factory.newInstance();
		dialect.setSupportedDialect("urn:dialect:simple");
		assertEquals("urn:dialect:simple",
				roundTrip(dialect, SupportedDialectDocument.Factory::parse).xgetSupportedDialect().getStringValue());
		TracerAddressDocument tracer = TracerAddressDocument.Factory.newInstance();
		tracer.setTracerAddress(epr("http://127.0.0.1/tracer"));
		roundTrip(tracer, TracerAddressDocument.Factory::parse);

		WorkAssignmentIDDocument id = WorkAssignmentIDDocument.Factory.newInstance();
		id.setWorkAssignmentID("wa-7");
		assertEquals("wa-7", roundTrip(id, WorkAssignmentIDDocument.Factory::parse).getWorkAssignmentID());

		SubmitWorkAssignmentRequestDocument submitWa = SubmitWorkAssignmentRequestDocument.Factory.newInstance();
		submitWa.addNewSubmitWorkAssignmentRequest().addNewWorkAssignment();
		roundTrip(submitWa, SubmitWorkAssignmentRequestDocument.Factory::parse);
		SubmitWorkAssignmentResponseDocument submittedWa = SubmitWorkAssignmentResponseDocument.Factory.newInstance();
		submittedWa.addNewSubmitWorkAssignmentResponse();
		roundTrip(submittedWa, SubmitWorkAssignmentResponseDocument.Factory::parse);
		CancelWorkAssignmentResponseDocument cancel = CancelWorkAssignmentResponseDocument.Factory.newInstance();
		cancel.addNewCancelWorkAssignmentResponse().setCancelResult(CancelResultType.CANCELLED);
		assertEquals(CancelResultType.CANCELLED, roundTrip(cancel, CancelWorkAssignmentResponseDocument.Factory::parse)
				.getCancelWorkAssignmentResponse().getCancelResult());
		DataStagingAttributesDocument staging = DataStagingAttributesDocument.Factory.newInstance();
		staging.addNewDataStagingAttributes().addNewAttribute();
		// insertNewAttribute(0) puts a second attribute before the first, so the parsed copy must
		// report two.
		staging.getDataStagingAttributes().insertNewAttribute(0);
		assertEquals(2, roundTrip(staging, DataStagingAttributesDocument.Factory::parse)
				.getDataStagingAttributes().sizeOfAttributeArray());
		// A fresh instance with no content has to validate on its own, so this type needs no
		// required children or attributes.
		roundTrip(PerformanceAttributeType.Factory.newInstance(), PerformanceAttributeType.Factory::parse);

		LogicalNameInUseFaultDocument inUse = LogicalNameInUseFaultDocument.Factory.newInstance();
		LogicalNameInUseFaultDocument.LogicalNameInUseFault f = inUse.addNewLogicalNameInUseFault();
		f.setShortDescription("in use");
		f.setDetailedDescription("the name is taken");
		f.setProposedLogicalName("/data/a");
		LogicalNameType assigned = LogicalNameType.Factory.newInstance();
		assigned.setStringValue("/data/a.1");
		// xset takes the schema-typed value, while the plain getter on the parsed copy returns its
		// string content.
		f.xsetAssignedLogicalName(assigned);
		assertEquals("/data/a.1", roundTrip(inUse, LogicalNameInUseFaultDocument.Factory::parse)
				.getLogicalNameInUseFault().getAssignedLogicalName());
		LogicalNameNotExistFaultDocument notExist = LogicalNameNotExistFaultDocument.Factory.newInstance();
		LogicalNameNotExistFaultDocument.LogicalNameNotExistFault g = notExist.addNewLogicalNameNotExistFault();
		g.setShortDescription("missing");
		g.setDetailedDescription("no such name");
		g.setLogicalName("/data/b");
		roundTrip(notExist, LogicalNameNotExistFaultDocument.Factory::parse);

		Boundary boundary = Boundary.Factory.newInstance();
		boundary.setBegin("2030-01-01");
		boundary.setEnd("2030-12-31");
		assertEquals("2030-12-31", roundTrip(boundary, Boundary.Factory::parse).getEnd());
		ColumnNames column = ColumnNames.Factory.newInstance();
		// ColumnNames is set from an enumeration constant, and enumValue must give back the same
		// constant after parsing.
		column.set(ColumnNames.USER_ID);
		assertEquals(ColumnNames.USER_ID, roundTrip(column, ColumnNames.Factory::parse).enumValue());

		UninstallComponentsRequestDocument uninstall = UninstallComponentsRequestDocument.Factory.newInstance();
		uninstall.addNewUninstallComponentsRequest().addNewComponentDescription();
		roundTrip(uninstall, UninstallComponentsRequestDocument.Factory::parse);
		UninstallComponentsResponseDocument uninstalled = UninstallComponentsResponseDocument.Factory.newInstance();
		uninstalled.addNewUninstallComponentsResponse().addNewResult();
		uninstalled.getUninstallComponentsResponse().addNewResult();
		// Two result children were added, one per addNewResult call, and both must survive
		// parsing.
		assertEquals(2, roundTrip(uninstalled, UninstallComponentsResponseDocument.Factory::parse)
				.getUninstallComponentsResponse().sizeOfResultArray());
	}

	@Test
	public void invalidContentFailsValidation() throws Exception {
		String wf = "xmlns:w='http://www.melbeza.org/workflow'";
		// Each document below parses without error; only validate() rejects it, so parsing alone
		// is no proof of a valid message.
		assertFalse(WorkflowDocument.Factory.parse("<w:Workflow " + wf + "/>").validate());
		assertFalse(WorkflowStatusDocument.Factory.parse("<w:WorkflowStatus " + wf + ">DANCING</w:WorkflowStatus>").validate());
		assertFalse(AbortWorkflowRequestDocument.Factory.parse("<w:abortWorkflowRequest " + wf + "><x/></w:abortWorkflowRequest>")
				.validate());
		LogicalNameNotExistFaultDocument fault = LogicalNameNotExistFaultDocument.Factory.newInstance();
		fault.addNewLogicalNameNotExistFault().setShortDescription("missing");
		// A fault with only a short description fails validation, unlike the one in
		// everyTypeRoundTrips that also set the detailed description and logical name.
		assertFalse(fault.validate());
	}

	/** Messages written with the element and attribute names that the given interfaces document. */
	@Test
	public void documentedNamesParseAsTheirTypes() throws Exception {
		String wf = "xmlns='http://www.melbeza.org/workflow'";
		assertTrue(AbortWorkflowRequestDocument.Factory.parse("<abortWorkflowRequest " + wf + "/>").validate());
		// The attribute is spelled "Dialect" with a capital letter, and the getter still returns
		// it as the dialect.
		DetailedStatusDocument detailed = DetailedStatusDocument.Factory.parse("<detailedStatus " + wf + " Dialect='urn:x'/>");
		assertTrue(detailed.validate());
		assertEquals("urn:x", detailed.getDetailedStatus().getDialect());
		CancelWorkAssignmentResponseDocument cancel = CancelWorkAssignmentResponseDocument.Factory.parse(
				"<cancelWorkAssignmentResponse xmlns='http://www.melbeza.org/workassignment'>"
				+ "<cancelResult>CANCELLED</cancelResult></cancelWorkAssignmentResponse>");
		assertTrue(cancel.validate());
		assertEquals(CancelResultType.CANCELLED, cancel.getCancelWorkAssignmentResponse().getCancelResult());
		LogicalNameInUseFaultDocument inUse = LogicalNameInUseFaultDocument.Factory.newInstance();
		inUse.addNewLogicalNameInUseFault().setShortDescription("in use");
		// The check looks for the local element name next to its text, so it passes whether or not
		// the writer adds a namespace prefix.
		assertTrue(inUse.xmlText(), inUse.xmlText().contains("shortDescription>in use<"));
	}
}
