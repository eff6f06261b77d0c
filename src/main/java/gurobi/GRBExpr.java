/*
 * Declares no members; addConstr takes a GRBLinExpr rather than this type.
 */
package gurobi;

public class GRBExpr {

}
