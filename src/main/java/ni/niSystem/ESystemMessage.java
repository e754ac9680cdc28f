/*
 * Builds each system message id with MessageID.build; all four constants pass 95, 83, 89, 83 as
 * their first arguments and differ only in the fifth.
 */
package ni.niSystem;

import ni.types.MessageID;

public final class ESystemMessage {
	public static final int Exit = MessageID.build(95, 83, 89, 83, 120);
	public static final int SetupParentWindow = MessageID.build(95, 83, 89, 83, 87);
	public static final int SetupClientWindow = MessageID.build(95, 83, 89, 83, 119);
	public static final int Log = MessageID.build(95, 83, 89, 83, 76);
	public static final String NAME = "eSystemMessage";

	private ESystemMessage() {}
}
