package de.tordefen.solvilia.uas.impl.registry;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import org.oasisOpen.docs.wsrf.sg2.EntryType;
import org.w3.x2005.x08.addressing.EndpointReferenceType;

/**
 * Stand-in for the grid server's local registry: its entries, kept in memory.
 */
public class LocalRegistryClient {

	private final List<EntryType> entries = new CopyOnWriteArrayList<EntryType>();

	public void addEntry(EndpointReferenceType memberEpr) {
		EntryType e = EntryType.Factory.newInstance();
		e.setMemberServiceEPR(memberEpr);
		entries.add(e);
	}

	public List<EntryType> listEntries() {
		return entries;
	}
}
