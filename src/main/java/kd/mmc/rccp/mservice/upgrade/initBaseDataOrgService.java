/*
 * Declares no methods; initBaseDataOrgImpl implements it without adding any members.
 */
package kd.mmc.rccp.mservice.upgrade;

public interface initBaseDataOrgService
{
}
