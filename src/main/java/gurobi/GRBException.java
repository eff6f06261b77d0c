package gurobi;

/**
 * Thrown by the GRBVar getters when the attribute asked for has no value.
 */
public class GRBException extends Exception {
	public GRBException(String message) {
		super(message);
	}
}
