package de.tordefen.solvilia.wsrflite;

import org.oasisOpen.docs.wsrf.rp2.GetResourcePropertyDocumentResponseDocument;

/**
 * Stand-in for the grid server's WSRF resource properties port: a service registered in the
 * {@link EndpointRegistry} implements it to hand out its whole resource property document.
 */
public interface ResourceProperties {

	GetResourcePropertyDocumentResponseDocument GetResourcePropertyDocument();
}
