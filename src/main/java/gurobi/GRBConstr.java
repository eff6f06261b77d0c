package gurobi;

/**
 * Declares no state, and addConstr returns null rather than an instance of this class.
 */
public class GRBConstr {

	
}
