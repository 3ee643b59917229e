package de.tordefen.solvilia.uas.fts;

import de.tordefen.solvilia.wsrflite.xmlbeans.impl.WSResourceImpl;

import java.util.Map;

/**
 * Stand-in for the grid server's file transfer resource: a local source file to export or a
 * local target file to import, set from the init parameters.
 */
public class FileTransferImpl extends WSResourceImpl {

	public static final String INIT_SOURCE = "source";

	public static final String INIT_TARGET = "target";

	public static final String INIT_IS_EXPORT = "isExport";

	/** a Boolean; false makes an import append to the target */
	public static final String INIT_OVERWRITE = "overwrite";

	public static final String INIT_XNJS_REFERENCE = "xnjsReference";

	protected String source;

	protected String target;

	protected boolean isExport;

	protected Boolean overWrite;

	protected String xnjsReference;

	protected long transferredBytes;

	public void initialise(String serviceName, Map<String, Object> initobjs) throws Exception {
		super.initialise(serviceName, initobjs);
		source = (String) initobjs.get(INIT_SOURCE);
		target = (String) initobjs.get(INIT_TARGET);
		isExport = Boolean.TRUE.equals(initobjs.get(INIT_IS_EXPORT));
		overWrite = (Boolean) initobjs.get(INIT_OVERWRITE);
		xnjsReference = (String) initobjs.get(INIT_XNJS_REFERENCE);
	}
}
