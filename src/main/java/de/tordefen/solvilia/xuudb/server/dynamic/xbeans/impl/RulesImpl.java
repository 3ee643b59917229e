/*
 * Gives typed access to the repeated "rule" child elements of a rules element, in the XMLBeans
 * style. Every method locks the store's monitor and checks that the object is not orphaned. It
 * then hands the work to the underlying store, keyed by RULE_QNAME. The indexed getter and setter
 * turn a missing element into IndexOutOfBoundsException.
 */
package de.tordefen.solvilia.xuudb.server.dynamic.xbeans.impl;

import de.tordefen.solvilia.xuudb.server.dynamic.xbeans.Rule;
import de.tordefen.solvilia.xuudb.server.dynamic.xbeans.Rules;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class RulesImpl extends XmlComplexContentImpl implements Rules {

	private static final long serialVersionUID = 1L;

	/**
	 * Only children with this namespace and local name count as rules in any accessor below.
	 */
	private static final QName RULE_QNAME = new QName("http://solvilia.eu/xuudb/dynamicAttributesRules", "rule");

	public RulesImpl(SchemaType type) {
		super(type);
	}

	public Rule[] getRuleArray() {
		synchronized (monitor()) {
			check_orphaned();
			List<Rule> available = new ArrayList<Rule>();
			// The store fills the list in document order. The new array is filled from it, so
			// later adds or removes do not change what the caller got.
			get_store().find_all_element_users(RULE_QNAME, available);
			Rule[] result = new Rule[available.size()];
			available.toArray(result);
			return result;
		}
	}

	public Rule getRuleArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			Rule target = null;
			target = (Rule) get_store().find_element_user(RULE_QNAME, i);
			// A null result means no rule exists at index i. For example, i = 3 with three rules
			// yields null and is reported as IndexOutOfBoundsException.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	public int sizeOfRuleArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(RULE_QNAME);
		}
	}

	public void setRuleArray(Rule[] ruleArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(ruleArray, RULE_QNAME);
		}
	}

	public void setRuleArray(int i, Rule rule) {
		synchronized (monitor()) {
			check_orphaned();
			Rule target = null;
			target = (Rule) get_store().find_element_user(RULE_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// The existing element at i keeps its place, and its contents are replaced by those of
			// the given rule.
			target.set(rule);
		}
	}

	public Rule insertNewRule(int i) {
		synchronized (monitor()) {
			check_orphaned();
			Rule target = null;
			target = (Rule) get_store().insert_element_user(RULE_QNAME, i);
			return target;
		}
	}

	public Rule addNewRule() {
		synchronized (monitor()) {
			check_orphaned();
			Rule target = null;
			target = (Rule) get_store().add_element_user(RULE_QNAME);
			return target;
		}
	}

	public void removeRule(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(RULE_QNAME, i);
		}
	}
}
