package gurobi;

/**
 * Declares no state; addConstr returns a new instance of this class.
 */
public class GRBConstr {

	
}
