package org.melbeza.tracer.client;

/**
 * Matches the messages whose field (a column name, e.g. "source_id") matches the pattern.
 */
public class PatternMessageQuery extends AbstractMessageQuery {

	public PatternMessageQuery(String field, String pattern) {
		super();
		this.field = field;
		this.pattern = pattern;
	}

	private String field, pattern;

	public String getField() {
		return field;
	}

	public void setField(String field) {
		this.field = field;
	}

	public String getPattern() {
		return pattern;
	}

	public void setPattern(String pattern) {
		this.pattern = pattern;
	}

	@Override
	public PatternMessageQuery clone() {
		return (PatternMessageQuery) super.clone();
	}
}
