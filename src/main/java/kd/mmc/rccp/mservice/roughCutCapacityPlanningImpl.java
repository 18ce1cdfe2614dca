/*
 * Implements the empty planning service interface and adds no members of its own.
 */
package kd.mmc.rccp.mservice;

public class roughCutCapacityPlanningImpl implements roughCutCapacityPlanningService
{
}
