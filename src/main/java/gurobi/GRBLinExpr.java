package gurobi;

import java.util.*;

public class GRBLinExpr {
	Map<GRBVar, Double> terms = new LinkedHashMap<>();

	/**
	 * Records the term, adding to the coefficient already recorded for the variable.
	 */
	public void addTerm(double i, GRBVar grbvar) {
		terms.merge(grbvar, i, Double::sum);
	}
}
