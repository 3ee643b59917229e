/*
 * Holds a workflow document together with its rules, a name, a termination time and a storage
 * endpoint reference, so they can be passed around as one mutable object. Each field is set
 * through a constructor or setter and read back unchanged. Only getWorkflowDialect derives a
 * value, by reading the dialect from the held workflow.
 */
package org.melbeza.common.api.workflow;

import java.util.Calendar;

import org.melbeza.workflow.xmlbeans.RulesDocument;
import org.melbeza.workflow.xmlbeans.WorkflowDocument;
import org.w3.x2005.x08.addressing.EndpointReferenceType;

public class WorkflowWrapper{
    private String workflowName;
	private WorkflowDocument.Workflow workflow;
	private RulesDocument.Rules rules;
	private Calendar terminationTime;
	private EndpointReferenceType storageAddress;

	/**
	 * Leaves every field null, so the workflow must be set before getWorkflowDialect is called.
	 */
	public WorkflowWrapper(){
	}
	
	public WorkflowWrapper( WorkflowDocument.Workflow workflow, RulesDocument.Rules rules){
		this.workflow = workflow;
		this.rules = rules;
	}

	public WorkflowDocument.Workflow getWorkflow() {
		return workflow;
	}

	public RulesDocument.Rules getRules() {
		return rules;
	}
	
	/**
	 * Reads the dialect straight from the workflow document, so a null workflow ends in a
	 * NullPointerException here.
	 */
	public String getWorkflowDialect(){
		return getWorkflow().getDialect();
	}

	public void setRules(RulesDocument.Rules rules) {
		this.rules = rules;
	}

	public void setWorkflow(WorkflowDocument.Workflow workflow) {
		this.workflow = workflow;
	}

    public String getWorkflowName() {
        return workflowName;
    }

    public void setWorkflowName(String workflowName) {
        this.workflowName = workflowName;
    }

    public Calendar getTerminationTime() {
        return terminationTime;
    }

    public void setTerminationTime(Calendar terminationTime) {
        this.terminationTime = terminationTime;
    }

    /**
     * @return the storageAddress
     */
    public EndpointReferenceType getStorageAddress() {
        return storageAddress;
    }

    /**
     * @param storageAddress the storageAddress to set
     */
    public void setStorageAddress(EndpointReferenceType storageAddress) {
        this.storageAddress = storageAddress;
    }

	
}
